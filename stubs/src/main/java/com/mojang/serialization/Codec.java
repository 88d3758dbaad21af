// Stand-in for Mojang's com.mojang.serialization.Codec (DataFixerUpper): only the unit codec, which holds its value's supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stores the supplier but cannot encode or decode.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	final class Unit<A> implements Codec<A> {
		private final Supplier<A> value;

		private Unit(Supplier<A> value) {
			this.value = value;
		}
	}
}
