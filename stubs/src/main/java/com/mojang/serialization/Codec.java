// Stand-in for Mojang's DataFixerUpper (stubs/): only the type this mod names.
package com.mojang.serialization;

public interface Codec<A> {
}
