/*
 * Registers one ShovelItem in the mod's item group, with an anonymous copper tier and a Copper
 * ingot ingredient. The empty anonymous subclass adds no behaviour of its own, so all its
 * differences come from the tier constants and the two numeric constructor arguments. The item
 * field is filled by Forge once copper_shovel is registered.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class CopperShovelItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(LightStudioUpdateModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.item on each call, so the ingredient uses that field's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
