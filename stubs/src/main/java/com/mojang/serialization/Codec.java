// Stand-in for Mojang's DataFixerUpper (not its code): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is written and read. Only the unit codec, which always gives its supplier's value, is made here. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/**
	 * Has only value(); Mojang's codecs also encode and decode.
	 */
	final class Unit<A> implements Codec<A> {
		private final Supplier<A> value;

		private Unit(Supplier<A> value) {
			this.value = value;
		}

		public A value() {
			return value.get();
		}
	}
}
