// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d ZERO = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double x;
	public final double y;
	public final double z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_72441_c(double dx, double dy, double dz) {
		return new Vector3d(x + dx, y + dy, z + dz);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
