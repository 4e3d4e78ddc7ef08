// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
