// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.tags;

import java.util.Set;

public interface ITag<T> {
	boolean contains(T element);

	static <T> ITag<T> of(Set<T> elements) {
		return elements::contains;
	}
}
