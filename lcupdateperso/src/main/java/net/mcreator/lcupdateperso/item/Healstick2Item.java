/*
 * Defines "healstick_2", a SwordItem whose func_77659_a override first runs the sword's normal
 * handling. It then hands the acting player and the resulting stack to
 * HealstickrightclickProcedure. The item is built lazily through a supplier with its own anonymous
 * tier, and Forge injects the registered instance into the static field.
 */
package net.mcreator.lcupdateperso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.mcreator.lcupdateperso.procedures.HealstickrightclickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class Healstick2Item extends LightStudioUpdateModElements.ModElement {
	/**
	 * Forge fills this field after registration; before that, or if "healstick_2" differs from the
	 * registry name below, it stays null.
	 */
	@ObjectHolder("light_studio_update:healstick_2")
	public static final Item item = null;

	public Healstick2Item(LightStudioUpdateModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so itemstack comes from its returned result rather than being
				// looked up from the hand separately.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is built on every call, and the procedure receives exactly two
					// named values. Nothing here checks which side the world is on, so the
					// procedure runs on every call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					HealstickrightclickProcedure.executeProcedure(dependencies);
				}
				// The procedure cannot swap the outcome: the ActionResult from super is returned
				// as-is.
				return retval;
			}
		}.setRegistryName("healstick_2"));
	}
}
