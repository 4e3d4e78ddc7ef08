// Stand-in: only what the mod calls.
package net.minecraft.world.damagesource;
public record DamageType(String msgId) {}
