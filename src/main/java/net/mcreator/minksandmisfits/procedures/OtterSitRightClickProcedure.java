/*
 * Toggles a tamed sea otter between sitting and standing when a player right-clicks it with the
 * main hand. The event handler drops off-hand clicks and hands the target and the clicker to the
 * private execute. The public two-argument overload reaches the same logic with a null event.
 * Nothing changes if the clicker holds a nautilus shell, is sneaking, or the otter is in water or
 * a bubble column.
 */
package net.mcreator.minksandmisfits.procedures;

import javax.annotation.Nullable;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class OtterSitRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once for each hand, so without this return a single click could
		// flip the flag twice.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NAUTILUS_SHELL) && !sourceentity.isShiftKeyDown() && !entity.isInWaterOrBubble()) {
			// Sitting is set only for a standing otter clicked by its owner. Every other case
			// falls to the else branch and clears the flag, including a non-owner clicking a
			// sitting otter.
			if ((entity instanceof SeaOtterEntity _datEntBool
					? _datEntBool.getEntityData().get(SeaOtterEntity.DATA_Sitting)
					: false) == false
					&& entity instanceof SeaOtterEntity && entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _ent && _tamEnt.isOwnedBy(_ent)) {
				if (entity instanceof SeaOtterEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SeaOtterEntity.DATA_Sitting, true);
			} else {
				if (entity instanceof SeaOtterEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SeaOtterEntity.DATA_Sitting, false);
			}
		}
	}
}
