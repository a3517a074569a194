// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid("empty");
	public static final Fluid WATER = new Fluid("water");
}
