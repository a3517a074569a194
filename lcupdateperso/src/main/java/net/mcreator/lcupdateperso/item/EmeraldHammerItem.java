/*
 * Registers a hammer that is a PickaxeItem with a constant tier repaired by the
 * Items.field_151166_bC item. It extends one callback: after the base func_179218_a logic runs, it
 * hands the entity, world and block coordinates to ProcedhammerProcedure. The base result is
 * returned unchanged, so the procedure cannot alter it.
 */
package net.mcreator.lcupdateperso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.mcreator.lcupdateperso.procedures.ProcedhammerProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class EmeraldHammerItem extends LightStudioUpdateModElements.ModElement {
	@ObjectHolder("light_studio_update:emerald_hammer")
	public static final Item item = null;
	public EmeraldHammerItem(LightStudioUpdateModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base behaviour runs first and its result is kept, so the procedure always
				// runs after it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The coordinates are taken from pos as ints and are boxed to Integer when they
				// are put into the map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on every call. The procedure gets its inputs only through
					// these five string keys, so the keys here must match the ones the procedure
					// looks up.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ProcedhammerProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emerald_hammer"));
	}
}
