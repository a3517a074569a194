/*
 * Creates the mod's creative tab with sortid 1, so its initElements runs before the ingots and
 * blocks that place items in it. The tab's icon is a one-item stack of ElectrumIngotItem.item.
 */
package net.mcreator.lcupdateperso.itemgroup;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.item.ElectrumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LightStudioUpdateModElements.ModElement.Tag
public class LightStudioUpdateItemGroup extends LightStudioUpdateModElements.ModElement {
	/**
	 * Static and assigned once from initElements; it is null until then.
	 */
	public static ItemGroup tab;

	public LightStudioUpdateItemGroup(LightStudioUpdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablight_studio_update") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElectrumIngotItem.item, 1);
			}
		};
	}
}
