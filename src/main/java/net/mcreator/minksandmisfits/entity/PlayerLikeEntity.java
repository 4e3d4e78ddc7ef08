/*
 * Defines a wandering mob that opens PlayerLikeInventoryMenu, bound to its current block position,
 * for any player who clicks it. It keeps three synced values, HasTraded, TipLinked and Skin, and
 * saves them in its NBT. Its tempt, stare and stroll goals are each gated by a procedure: the
 * tempt goal's procedure receives the mob itself, and the other two receive the nearest player, or
 * the mob when no player exists. BasicPlayerOnInitialEntitySpawnProcedure runs once after vanilla
 * spawn setup.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.procedures.BasicPlayerOnInitialEntitySpawnProcedure;
import net.mcreator.minksandmisfits.procedures.DontFollowIfTradedProcedure;
import net.mcreator.minksandmisfits.procedures.StandStillTradeProcedure;
import net.mcreator.minksandmisfits.procedures.StareWhileTradeProcedure;
import net.mcreator.minksandmisfits.world.inventory.PlayerLikeInventoryMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A trader: a player's click opens PlayerLikeInventoryMenu at its position.
 */
public class PlayerLikeEntity extends PathfinderMob {
	/**
	 * Set by TakenFromSlotProcedure after a trade; a trader that has traded trades and follows no
	 * more. DATA_TipLinked is toggled by a click with a travlers tip, DATA_Skin picks the skin.
	 */
	public static final EntityDataAccessor<Boolean> DATA_HasTraded = SynchedEntityData.defineId(PlayerLikeEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_TipLinked = SynchedEntityData.defineId(PlayerLikeEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The three values default to false, false and 0, and are saved under the matching "Data"
	 * keys.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(PlayerLikeEntity.class, EntityDataSerializers.INT);

	public PlayerLikeEntity(EntityType<PlayerLikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every accessor must be defined with its default before any get or set.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_HasTraded, false);
		builder.define(DATA_TipLinked, false);
		builder.define(DATA_Skin, 0);
	}

	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Follows a player holding one of the payments that TakenFromSlotProcedure hands it.
		this.goalSelector.addGoal(2, new TemptGoal(this, 1, Ingredient.of(Items.GOLD_INGOT, Items.DIAMOND, Items.IRON_INGOT, Items.PRISMARINE_SHARD), false) {
			@Override
			public boolean canUse() {
				return super.canUse() && DontFollowIfTradedProcedure.execute(PlayerLikeEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && DontFollowIfTradedProcedure.execute(PlayerLikeEntity.this);
			}
		});
		// Looks at players within 6 blocks, but only while StareWhileTradeProcedure accepts the
		// current trade partner.
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean canUse() {
				return super.canUse() && StareWhileTradeProcedure.execute(PlayerLikeEntity.this.tradePartner());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && StareWhileTradeProcedure.execute(PlayerLikeEntity.this.tradePartner());
			}
		});
		// Strolls at speed 0.8 only while StandStillTradeProcedure accepts the trade partner, so
		// it can stand still during a trade.
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && StandStillTradeProcedure.execute(PlayerLikeEntity.this.tradePartner());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && StandStillTradeProcedure.execute(PlayerLikeEntity.this.tradePartner());
			}
		});
		// Not gated, so it keeps glancing around even while the stare and stroll goals are
		// blocked.
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	/**
	 * The nearest player, whose open menu the trade goals read; the player-like itself when there
	 * is none, so that it strolls and does not stare.
	 */
	private Entity tradePartner() {
		// A negative maximum distance means no range limit, so any player in the level counts. The
		// search runs again on every gated goal check.
		Player player = this.level().getNearestPlayer(this, -1);
		return player != null ? player : this;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Only the hurt sound is overridden; the death sound stays the vanilla default.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:playerlikehurt"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The vanilla spawn setup runs first, so the procedure sees a fully initialised mob; the
		// vanilla group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BasicPlayerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu; on the client nothing happens except the return value.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return PlayerLikeEntity.this.getDisplayName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu receives only the block position, not the mob itself. The same
					// position is written to the buffer sent to the client, so both sides build
					// the menu around the block where the mob stood when clicked.
					return new PlayerLikeInventoryMenu(id, inventory, PlayerLikeEntity.this.blockPosition());
				}
			}, buf -> buf.writeBlockPos(this.blockPosition()));
		}
		// Every click is claimed, whatever the player holds, so items are never used on this mob.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataHasTraded", this.entityData.get(DATA_HasTraded));
		compound.putBoolean("DataTipLinked", this.entityData.get(DATA_TipLinked));
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present, so a missing key leaves that value at its default.
		if (compound.contains("DataHasTraded"))
			this.entityData.set(DATA_HasTraded, compound.getBoolean("DataHasTraded"));
		if (compound.contains("DataTipLinked"))
			this.entityData.set(DATA_TipLinked, compound.getBoolean("DataTipLinked"));
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Its health is 20 and its movement speed 0.3, which TemptGoal and RandomStrollGoal scale by
	 * their speed factors.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
