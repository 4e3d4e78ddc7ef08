// Stand-in: only what the mod calls.
package com.mojang.serialization;
public abstract class MapCodec<A> {}
