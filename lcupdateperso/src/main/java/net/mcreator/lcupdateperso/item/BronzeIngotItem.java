/*
 * Queues a plain bronze ingot item placed in the mod's creative tab; the tab is read only when the
 * supplier runs at item registration.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class BronzeIngotItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as light_studio_update:bronze_ingot.
	 */
	@ObjectHolder("light_studio_update:bronze_ingot")
	public static final Item item = null;

	public BronzeIngotItem(LightStudioUpdateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)).setRegistryName("bronze_ingot"));
	}
}
