// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.ai.sensing.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	protected MoveControl moveControl = new MoveControl(this);
	protected PathNavigation navigation;
	private LivingEntity target;
	private boolean aggressive, noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = createNavigation(level);
		if (!level.isClientSide()) registerGoals();
	}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	protected PathNavigation createNavigation(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation getNavigation() { return navigation; }
	/**
	 * Returns a fresh object on each call; the game keeps one per mob.
	 */
	public Sensing getSensing() { return new Sensing(this); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean b) { aggressive = b; }
	/**
	 * Empty here; the game marks the mob so it never despawns.
	 */
	public void setPersistenceRequired() {}
	public void setNoAi(boolean b) { noAi = b; }
	public void setSpeed(float s) { super.setSpeed(s); setZza(s); }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData data) { return data; }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public final InteractionResult interact(Player player, InteractionHand hand) { return isAlive() ? mobInteract(player, hand) : InteractionResult.PASS; }
	protected SoundEvent getAmbientSound() { return null; }
	public boolean doHurtTarget(Entity t) { return t.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
	/**
	 * Move, look and jump controls are not ticked, unlike in the game.
	 */
	protected void serverAiStep() {
		if (noAi) return;
		targetSelector.tick();
		goalSelector.tick();
		zza = yya = 0;
		navigation.tick();
	}
}
