/*
 * Registers one axe with a constant tier repaired by the Items.field_151166_bC item; the axe is
 * built only when its supplier in elements.items is called.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class EmeraldaaAxeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge fills it from the emeraldaa_axe registry entry, which must match the name
	 * set below.
	 */
	@ObjectHolder("light_studio_update:emeraldaa_axe")
	public static final Item item = null;
	public EmeraldaaAxeItem(LightStudioUpdateModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 750 here, the same as the emerald hammer's tier, against 100
				// to 200 for the electrum tools.
				return 750;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("emeraldaa_axe"));
	}
}
