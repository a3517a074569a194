/*
 * Registers the item invar_hammer, constructed as a PickaxeItem rather than a dedicated tool
 * class, so the game treats it as a pickaxe. Its inline tier returns fixed numbers, and its last
 * method builds an ingredient from InvarIngotItem.item. Creation is deferred through the supplier,
 * and the holder field is injected after registration.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class InvarHammerItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Remains null until Forge finds a registered item named light_studio_update:invar_hammer,
	 * which is the name given by setRegistryName below.
	 */
	@ObjectHolder("light_studio_update:invar_hammer")
	public static final Item item = null;
	public InvarHammerItem(LightStudioUpdateModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads InvarIngotItem.item when called rather than when the tier is created, so
				// the ingot must be registered and injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.item, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("invar_hammer"));
	}
}
