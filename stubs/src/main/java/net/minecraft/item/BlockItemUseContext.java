// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Where a block item is used: the face of the clicked block. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
