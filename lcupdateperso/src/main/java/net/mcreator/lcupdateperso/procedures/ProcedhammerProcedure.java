/*
 * Breaks the eight blocks around (x, y, z) in a 3 by 3 square, leaving the centre, and drops their
 * items. The plane of the square is chosen from entity.field_70125_A and func_174811_aO.
 */
package net.mcreator.lcupdateperso.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProcedhammerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a missing key or a different boxed type throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				BlockPos pos;
				// Beyond plus or minus 45 the square lies flat in x and z. Otherwise NORTH or
				// SOUTH gives an x-y wall, and any other direction gives a z-y wall. For example,
				// a = -1 and b = 1 at a value of 60 gives (x-1, y, z+1).
				if (entity.field_70125_A > 45 || entity.field_70125_A < -45) {
					pos = new BlockPos(x + a, y, z + b);
				} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					pos = new BlockPos(x + a, y + b, z);
				} else {
					pos = new BlockPos(x, y + b, z + a);
				}
				if (world.func_180495_p(pos).func_185887_b(world, pos) >= 0)
					world.func_175655_b(pos, true);
			}
		}
	}
}
