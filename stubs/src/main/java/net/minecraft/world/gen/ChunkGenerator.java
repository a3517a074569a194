// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.world.gen;

/** The world's chunk generator, handed to features; the terrain it makes is the engine's and is not rebuilt. */
public class ChunkGenerator {
}
