// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.entity.ai.goal;

/** Something a mob does or aims at; choosing which goals run and ticking them is the engine's AI and is not rebuilt. */
public abstract class Goal {
	/** Starts the goal. */
	public void startExecuting() {
	}
}
