// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Hands each renderer what it needs to draw; the stand-in draws nothing. */
public class EntityRendererManager {
}
