// Stand-in: only what the mod calls.
package net.minecraft.network.codec;
public interface StreamEncoder<O, T> { void encode(O b, T v); }
