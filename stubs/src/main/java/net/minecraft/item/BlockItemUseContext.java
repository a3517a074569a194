// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** Where a block item is used: the clicked block and the face of it that was clicked. */
public class BlockItemUseContext {
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(BlockPos pos, Direction face) {
		this.pos = pos;
		this.face = face;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
