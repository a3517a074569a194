// Stand-in for Forge 1.16.5 (not its code): only what the mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// Null is returned as held; Forge's throws instead.
		return value;
	}
}
