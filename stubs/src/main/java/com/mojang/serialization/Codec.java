// Stand-in for Mojang's Codec: only what this mod calls (a feature names its config's codec); nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
