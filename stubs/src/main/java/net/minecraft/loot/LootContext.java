// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a block's drops are worked out from: the world they drop in. */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
