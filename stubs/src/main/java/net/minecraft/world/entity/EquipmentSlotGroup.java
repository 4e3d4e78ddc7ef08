// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup { ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY }
