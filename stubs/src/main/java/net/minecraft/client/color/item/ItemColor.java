// Stand-in: only what the mod calls.
package net.minecraft.client.color.item;
public interface ItemColor { int getColor(net.minecraft.world.item.ItemStack s, int i); }
