// Stand-in: only what the mod calls.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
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
	}
	/**
	 * Registers fewer attributes than Minecraft's player, which also has attack speed and luck,
	 * among others.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ENTITY_INTERACTION_RANGE, 3); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public GameProfile getGameProfile() { return gameProfile; }
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getItem(h == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.setItem(h == InteractionHand.MAIN_HAND ? inventory.selected : 40, s); }
	public OptionalInt openMenu(MenuProvider p) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> extraData) { return openMenu(p); }
	public void closeContainer() { if (containerMenu != inventoryMenu) containerMenu.removed(this); containerMenu = inventoryMenu; }
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract ev = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		// Unlike Minecraft, there is no fallback to the held item's interaction with a living
		// target when the entity does not consume the interaction.
		return ev.isCanceled() ? ev.getCancellationResult() : target.interact(this, hand);
	}
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
		if (!level().isClientSide() && !containerMenu.stillValid(this)) closeContainer();
	}
}
