// Stand-in: only what the mod calls.
package net.minecraft.client.color.item;
public class ItemColors { public final java.util.Map<net.minecraft.world.item.Item, ItemColor> itemColors = new java.util.HashMap<>(); }
