// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A mob's current destination; finding the path itself is the engine's and is not rebuilt. */
public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private double[] target;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		target = new double[] {x, y, z};
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
