/*
 * Defines the invar axe registered as "invar_axe". A supplier builds an AxeItem around an
 * anonymous tier whose ingredient is made from InvarIngotItem.item, and Forge injects the
 * registered instance into the static field.
 */
package net.mcreator.lcupdateperso.item;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class InvarAxeItem extends LightStudioUpdateModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null before that, or if "invar_axe" differs
	 * from the registry name below.
	 */
	@ObjectHolder("light_studio_update:invar_axe")
	public static final Item item = null;

	public InvarAxeItem(LightStudioUpdateModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. AxeItem takes float attack damage and speed, hence 1f
		// and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 425;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// InvarIngotItem.item is read when this method is called, so it sees the injected
				// ingot rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
		}.setRegistryName("invar_axe"));
	}
}
