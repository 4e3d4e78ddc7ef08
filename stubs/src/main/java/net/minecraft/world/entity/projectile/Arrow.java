// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> t, Level l) { super(t, l); }
	protected ItemStack getDefaultPickupItem() { return new ItemStack(Items.ARROW); }
}
