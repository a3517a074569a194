// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	public static final ITag<Fluid> field_206959_a = ITag.of(Set.of(Fluids.WATER));
}
