// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public boolean isTame() { return tame; }
	public void tame(Player player) { tame = true; ownerUUID = player.getUUID(); }
	@Nullable public LivingEntity getOwner() { return ownerUUID == null ? null : (LivingEntity) level().entityList().stream().filter(e -> e instanceof LivingEntity && ownerUUID.equals(e.getUUID())).findFirst().orElse(null); }
	public boolean isOwnedBy(LivingEntity e) { return e == getOwner(); }
	public boolean unableToMoveToOwner() { return isPassenger(); }
	public boolean canAttack(LivingEntity target) { return !isOwnedBy(target) && super.canAttack(target); }

	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null) tag.putUUID("Owner", ownerUUID);
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		ownerUUID = tag.hasUUID("Owner") ? tag.getUUID("Owner") : null;
		tame = ownerUUID != null;
	}
}
