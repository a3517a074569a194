/*
 * Registers a leaves block named dead_leaves and a block item for it. initElements queues a
 * CustomBlock supplier and an item supplier that wraps the Forge-injected holder. CustomBlock
 * configures LeavesBlock with a hoe as harvest tool, returns true from func_200123_i, fixes
 * flammability and MaterialColor, and replaces an empty drop list with a count-0 stack.
 */
package net.mcreator.lcupdateperso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lcupdateperso.LightStudioUpdateModElements;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LightStudioUpdateModElements.ModElement.Tag
public class DeadLeavesBlock extends LightStudioUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the registered leaves; the item supplier dereferences it when
	 * called.
	 */
	@ObjectHolder("light_studio_update:dead_leaves")
	public static final Block block = null;
	public DeadLeavesBlock(LightStudioUpdateModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightStudioUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 1f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.HOE)
					.func_235861_h_()
					.func_226896_b_());
			setRegistryName("dead_leaves");
		}

		/**
		 * Answers true regardless of state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Fixed at 30 for every state, position and face, six times the door's value of 5.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		/**
		 * The same MaterialColor constant is returned for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151669_i;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty superclass list is replaced by a single-element list holding a stack of
			// this block with count 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
