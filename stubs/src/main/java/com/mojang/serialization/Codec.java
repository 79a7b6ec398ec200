// Stand-in for Mojang's DataFixerUpper: a codec; nothing is serialised in the stand-in.
package com.mojang.serialization;

public interface Codec<A> {
}
