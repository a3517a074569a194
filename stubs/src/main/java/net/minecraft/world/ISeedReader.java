// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.world;

/** The world as world generation sees it. */
public interface ISeedReader extends IWorld {
	World func_201672_e();
}
