// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> t, Level l) { super(t, l); }
	/**
	 * Tameness follows the owner reference; the game keeps a separate tame flag.
	 */
	public boolean isTame() { return owner != null; }
	public void tame(Player p) { owner = p; }
	public LivingEntity getOwner() { return owner; }
	public boolean isOwnedBy(LivingEntity e) { return e == owner; }
	public boolean canAttack(LivingEntity e) { return e != owner && super.canAttack(e); }
}
