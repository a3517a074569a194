/*
 * Defines the emerald-material hoe registered as "emeraldaa_hoe". It queues a supplier that builds
 * a HoeItem with its own anonymous tier, placed in LightStudioUpdateItemGroup.tab, and Forge later
 * fills the static field with the registered instance.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class EmeraldaaHoeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Forge writes the registered item into this field after registration. Until then it reads
	 * null, and it stays null if this id and the registry name below no longer match.
	 */
	@ObjectHolder("light_studio_update:emeraldaa_hoe")
	public static final Item item = null;

	public EmeraldaaHoeItem(LightStudioUpdateModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored, so the HoeItem and its tier are built each time the supplier is
		// called, not during initElements. The 0 and 0f are HoeItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("emeraldaa_hoe"));
	}
}
