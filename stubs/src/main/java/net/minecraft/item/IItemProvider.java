// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
