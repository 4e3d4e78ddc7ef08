// Stand-in: only what the mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.ITEM, l); setPos(x, y, z); item = s; }
	public ItemStack getItem() { return item; }
	/**
	 * Does nothing here, while Minecraft delays pickup.
	 */
	public void setPickUpDelay(int ticks) {}
}
