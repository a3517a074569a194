/*
 * Registers silver_sword as a sword whose anonymous subclass changes how it behaves in crafting
 * and repair. Used in a crafting recipe, the sword comes back as a new stack of itself, and repair
 * is refused for every stack.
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
public class SilverSwordItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:silver_sword")
	public static final Item item = null;
	public SilverSwordItem(LightStudioUpdateModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh ItemStack of this item has a count of one and no damage or enchantments,
				// so a worn sword used in crafting comes back new and undamaged.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever the tier's silver-ingot ingredient would
				// allow.
				return false;
			}
		}.setRegistryName("silver_sword"));
	}
}
