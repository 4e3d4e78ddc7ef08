// Stand-in for the game's class: only what the mod calls.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
