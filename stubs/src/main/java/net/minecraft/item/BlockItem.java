// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; the block then gives it as its item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
