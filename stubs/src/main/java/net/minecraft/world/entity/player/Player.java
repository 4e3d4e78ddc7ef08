// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	protected int containerCounter;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		setUUID(profile.getId());
		gameProfile = profile;
		containerMenu = inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.SUBMERGED_MINING_SPEED); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public GameProfile getGameProfile() { return gameProfile; }
	public boolean isCreative() { return abilities.instabuild; }
	public boolean canBeSeenAsEnemy() { return !isCreative() && super.canBeSeenAsEnemy(); }
	public boolean isInvulnerableTo(DamageSource source) { return super.isInvulnerableTo(source) || abilities.invulnerable; }
	public Component getName() { return Component.literal(gameProfile.getName()); }
	public SoundSource getSoundSource() { return SoundSource.PLAYERS; }

	// Hands and armour are slots of the inventory.
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : slot == EquipmentSlot.BODY ? ItemStack.EMPTY : inventory.armor.get(slot.ordinal() - 2);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND) inventory.offhand.set(0, stack);
		else if (slot != EquipmentSlot.BODY) inventory.armor.set(slot.ordinal() - 2, stack);
	}

	public OptionalInt openMenu(MenuProvider provider) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) { return openMenu(provider); }

	public void closeContainer() {
		if (containerMenu != inventoryMenu) containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	// As the game does: the interact event first (a cancelled one decides), then the entity, then the item in hand.
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		if (isSpectator()) return InteractionResult.PASS;
		PlayerInteractEvent.EntityInteract ev = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		if (ev.isCanceled()) return ev.getCancellationResult();
		ItemStack stack = getItemInHand(hand), copy = stack.copy();
		InteractionResult r = target.interact(this, hand);
		if (r.consumesAction()) {
			if (abilities.instabuild && stack == getItemInHand(hand) && stack.getCount() < copy.getCount()) stack.setCount(copy.getCount());
			return r;
		}
		if (stack.isEmpty() || !(target instanceof LivingEntity l)) return InteractionResult.PASS;
		if (abilities.instabuild) stack = copy;
		r = stack.interactLivingEntity(this, l, hand);
		if (r.consumesAction() && stack.isEmpty() && !abilities.instabuild) setItemInHand(hand, ItemStack.EMPTY);
		return r.consumesAction() ? r : InteractionResult.PASS;
	}

	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
		if (!level().isClientSide() && containerMenu != inventoryMenu && !containerMenu.stillValid(this)) closeContainer();
	}
}
