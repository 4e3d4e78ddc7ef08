// Stand-in for the game's class: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
