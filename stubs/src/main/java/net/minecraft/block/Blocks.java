// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The few vanilla blocks the mod and its host need. */
public class Blocks {
	public static final Block AIR = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	public static final Block field_150348_b = register("stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block BEDROCK = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
	public static final Block DIRT = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH).func_200948_a(0.5F, 0.5F)));
	/**
	 * Water is a plain block here, not vanilla's fluid block; only its material marks it.
	 */
	public static final Block WATER = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.WATER).func_200948_a(100.0F, 100.0F)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new net.minecraft.util.ResourceLocation(name)));
		return block;
	}
}
