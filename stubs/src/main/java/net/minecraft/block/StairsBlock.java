// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

/** Forge's constructor: the state of the block the stairs are made of comes from a supplier (the stairs' shape is not rebuilt). */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
