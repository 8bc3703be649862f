// Stand-in for DataFixerUpper's Codec (see README): nothing is serialised here, a codec only builds values of its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	/**
	 * A codec that carries no data: every decode gives the supplier's value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
