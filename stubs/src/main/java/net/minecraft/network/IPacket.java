// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
