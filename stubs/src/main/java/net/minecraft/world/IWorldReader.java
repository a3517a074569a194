// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** True when no entity but the given one takes up any of the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	/** The light at a position: what the block there gives off. */
	int getLight(net.minecraft.util.math.BlockPos pos);
}
