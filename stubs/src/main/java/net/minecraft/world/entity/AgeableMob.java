// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// A baby has a negative age, which counts up to 0; an adult that has bred counts down to 0.
public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }

	@Nullable public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other);
	public int getAge() { return age; }
	public boolean isBaby() { return age < 0; }
	public void setBaby(boolean baby) { setAge(baby ? -24000 : 0); }

	public void setAge(int age) {
		boolean was = isBaby();
		this.age = age;
		if (was != isBaby()) refreshDimensions();
	}

	public void aiStep() {
		super.aiStep();
		if (!level().isClientSide() && isAlive() && age != 0) setAge(age < 0 ? age + 1 : age - 1);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("Age", age);
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		setAge(tag.getInt("Age"));
	}
}
