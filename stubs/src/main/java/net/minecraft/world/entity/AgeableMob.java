// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> t, Level l) { super(t, l); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other);
	public int getAge() { return age; }
	public boolean isBaby() { return age < 0; }
	public void setBaby(boolean b) { setAge(b ? -24000 : 0); }
	public void setAge(int a) { age = a; refreshDimensions(); }
	/**
	 * Only babies age here; positive ages never count down.
	 */
	public void aiStep() { super.aiStep(); if (age < 0) setAge(age + 1); }
}
