// Stand-in: only what the mod calls.
package net.minecraft.world.entity.animal;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	private int inLove;
	protected Animal(EntityType<? extends Animal> t, Level l) { super(t, l); }
	public abstract boolean isFood(ItemStack stack);
	public InteractionResult mobInteract(Player p, InteractionHand hand) {
		ItemStack s = p.getItemInHand(hand);
		if (!isFood(s) || inLove > 0) return super.mobInteract(p, hand);
		usePlayerItem(p, hand, s);
		if (isBaby()) setAge(getAge() * 9 / 10); else inLove = 600;
		return InteractionResult.SUCCESS;
	}
	protected void usePlayerItem(Player p, InteractionHand hand, ItemStack s) { if (!p.getAbilities().instabuild) s.shrink(1); }
	public boolean isInLove() { return inLove > 0; }
	public boolean canMate(Animal o) { return o.getClass() == getClass() && isInLove() && o.isInLove(); }
	public void spawnChildFromBreeding(ServerLevel l, Animal partner) {
		AgeableMob baby = getBreedOffspring(l, partner);
		// Parents get no breeding cooldown here, unlike Minecraft, which sets both parents' age to
		// 6000.
		inLove = partner.inLove = 0;
		if (baby == null) return;
		baby.setBaby(true);
		baby.moveTo(getX(), getY(), getZ());
		l.addFreshEntity(baby);
	}
	public void aiStep() { super.aiStep(); if (inLove > 0) inLove--; }
}
