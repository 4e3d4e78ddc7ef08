/*
 * A single-item stack that can be enchanted and runs its in-hand procedure on each inventory tick
 * in which it is the selected item.
 */
package net.mcreator.minksandmisfits.item;

import net.mcreator.minksandmisfits.procedures.NautilusLongspearItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One spear per stack; its enchantments give its holder the spear effects while it is selected.
 */
public class NautilusLongspearItem extends Item {
	public NautilusLongspearItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public boolean isEnchantable(ItemStack itemstack) {
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		// An enchantability of 1 is the lowest positive value, so the enchanting table adds few
		// extra enchantments to it.
		return 1;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick is called on every tick the stack sits in a ticking inventory; the
		// procedure runs only while the selected flag is set.
		if (selected)
			NautilusLongspearItemInHandTickProcedure.execute(world, entity);
	}
}
