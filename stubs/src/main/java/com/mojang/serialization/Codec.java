// Stand-in for Mojang's DataFixerUpper Codec: nothing is encoded or decoded here, a codec only names a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
