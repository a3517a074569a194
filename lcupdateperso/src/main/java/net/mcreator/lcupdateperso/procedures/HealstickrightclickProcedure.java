/*
 * Handles a heal-stick use. For a living entity it passes func_110143_aJ plus 4 to func_70606_j.
 * It then calls func_190918_g(1) and func_196085_b(0) on the stack, but only when func_96631_a
 * returns true.
 */
package net.mcreator.lcupdateperso.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class HealstickrightclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A missing or non-living entity skips this step, because null fails instanceof. A missing
		// itemstack throws on the next step.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() + 4);
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
