// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	protected MoveControl moveControl = new MoveControl(this);
	protected PathNavigation navigation;
	private final Sensing sensing = new Sensing();
	@Nullable private LivingEntity target;
	private boolean persistenceRequired, aggressive, noAi;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = createNavigation(level);
		if (!level.isClientSide()) registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	protected PathNavigation createNavigation(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation getNavigation() { return navigation; }
	public MoveControl getMoveControl() { return moveControl; }
	public Sensing getSensing() { return sensing; }
	@Nullable public LivingEntity getTarget() { return target; }
	public void setTarget(@Nullable LivingEntity target) { this.target = target; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean b) { aggressive = b; }
	public void setPersistenceRequired() { persistenceRequired = true; }
	public void setNoAi(boolean b) { noAi = b; }
	public void setSpeed(float s) { super.setSpeed(s); setZza(s); }
	public boolean isWithinMeleeAttackRange(LivingEntity e) { return getBoundingBox().inflate(0.828, 0, 0.828).intersects(e.getBoundingBox()); }
	@Nullable public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData data) { return data; }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public final InteractionResult interact(Player player, InteractionHand hand) { return isAlive() ? mobInteract(player, hand) : InteractionResult.PASS; }
	@Nullable protected SoundEvent getAmbientSound() { return null; }

	public boolean doHurtTarget(Entity target) {
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	// Now and then (every 80 ticks at the least) a living mob makes its ambient sound.
	public void baseTick() {
		super.baseTick();
		if (isAlive() && !level().isClientSide() && random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent s = getAmbientSound();
			if (s != null) playSound(s, 1, 1);
		}
	}

	protected void serverAiStep() {
		if (noAi) return;
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		moveControl.tick();
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putBoolean("PersistenceRequired", persistenceRequired);
		tag.putBoolean("NoAI", noAi);
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
		persistenceRequired = tag.getBoolean("PersistenceRequired");
		noAi = tag.getBoolean("NoAI");
	}
}
