/*
 * Registers a stairs block named cutorangesandstonestairs and a block item for it. initElements
 * queues a block supplier and an item supplier, and the item supplier reads the Forge-injected
 * holder. CustomBlock hands StairsBlock a base-state supplier and a properties object, both built
 * from one identical settings chain, and falls back to dropping itself.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class CutorangesandstonestairsBlock extends LightStudioUpdateModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here. It is null beforehand, and the item supplier
	 * cannot tolerate that.
	 */
	@ObjectHolder("light_studio_update:cutorangesandstonestairs")
	public static final Block block = null;
	public CutorangesandstonestairsBlock(LightStudioUpdateModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block, not added to the element lists, with the same
			// settings and passes its func_176223_P(). The second chain repeats those settings for
			// the stairs itself, so a change to one should be mirrored in the other.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(0.8f, 0.8f)
							.func_235838_a_(s -> 0)
							.harvestLevel(1)
							.harvestTool(ToolType.PICKAXE)
							.func_235861_h_()).func_176223_P(),
					 AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							 .func_200947_a(SoundType.field_185851_d)
							 .func_200948_a(0.8f, 0.8f)
							 .func_235838_a_(s -> 0)
							 .harvestLevel(1)
							 .harvestTool(ToolType.PICKAXE)
							 .func_235861_h_());
			setRegistryName("cutorangesandstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass list if it holds anything, else one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
