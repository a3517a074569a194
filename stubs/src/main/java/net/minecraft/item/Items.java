// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The few vanilla items the mod names. */
public class Items {
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
