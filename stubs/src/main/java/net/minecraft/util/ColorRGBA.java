// Stand-in: only what the mod calls.
package net.minecraft.util;
public record ColorRGBA(int rgba) {
}
