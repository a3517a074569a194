/*
 * Registers a tin sword as a deferred item built from an inline tier whose repair ingredient is
 * the tin ingot. The static field then receives that registered item by name.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class TinSwordItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as light_studio_update:tin_sword.
	 */
	@ObjectHolder("light_studio_update:tin_sword")
	public static final Item item = null;
	public TinSwordItem(LightStudioUpdateModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and the empty braces make an anonymous SwordItem
		// subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}
			// Returns 6f, the highest value any of the tin tiers returns here.
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
