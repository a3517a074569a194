// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** A named property of a block state with its allowed values; the first is the base state's. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
