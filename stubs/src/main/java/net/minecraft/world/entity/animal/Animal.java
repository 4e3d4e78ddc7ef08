// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Fed its food, a grown animal falls in love for 600 ticks (two in love breed) and a baby grows a little.
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }

	public abstract boolean isFood(ItemStack stack);

	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!isFood(stack)) return super.mobInteract(player, hand);
		if (!level().isClientSide() && getAge() == 0 && inLove <= 0) {
			usePlayerItem(player, hand, stack);
			inLove = 600;
			return InteractionResult.SUCCESS;
		}
		if (isBaby()) {
			usePlayerItem(player, hand, stack);
			setAge(getAge() - getAge() / 10);
			return InteractionResult.sidedSuccess(level().isClientSide());
		}
		return level().isClientSide() ? InteractionResult.CONSUME : super.mobInteract(player, hand);
	}

	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) { if (!player.getAbilities().instabuild) stack.shrink(1); }
	public boolean isInLove() { return inLove > 0; }
	public boolean canMate(Animal other) { return other != this && other.getClass() == getClass() && isInLove() && other.isInLove(); }

	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob baby = getBreedOffspring(level, partner);
		if (baby == null) return;
		baby.setBaby(true);
		baby.moveTo(getX(), getY(), getZ(), 0, 0);
		setAge(6000);
		partner.setAge(6000);
		inLove = partner.inLove = 0;
		level.addFreshEntity(baby);
	}

	public void aiStep() {
		super.aiStep();
		if (getAge() != 0 || inLove > 0 && --inLove < 0) inLove = 0;
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("InLove", inLove);
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inLove = tag.getInt("InLove");
	}
}
