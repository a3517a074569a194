// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	/** Index among the horizontal faces, in the order of yaw: south 0°, west 90°, north 180°, east 270°. */
	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	/** The horizontal face that a yaw in degrees looks toward. */
	public static Direction fromAngle(double yaw) {
		int index = (int) Math.floor(yaw / 90.0D + 0.5D) & 3;
		for (Direction direction : values())
			if (direction.horizontalIndex == index)
				return direction;
		throw new IllegalStateException();
	}
}
