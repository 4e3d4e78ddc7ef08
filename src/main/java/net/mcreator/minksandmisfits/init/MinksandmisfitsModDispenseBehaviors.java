/*
 * At common setup, makes dispensers place the two rainbow eucalyptus boats rather than drop them
 * as items, pairing each boat item with its extended boat type.
 */
package net.mcreator.minksandmisfits.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MinksandmisfitsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel, so the registration is queued onto the main thread,
		// because registerBehavior writes a shared map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MinksandmisfitsModItems.RAINBOW_EUCALYPTUS_BOAT.get(), new BoatDispenseItemBehavior(MinksandmisfitsModBoatTypes.RAINBOW_EUCALYPTUS_BOAT_TYPE.getValue()));
			// The true flag makes the dispensed boat a chest boat.
			DispenserBlock.registerBehavior(MinksandmisfitsModItems.RAINBOW_EUCALYPTUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MinksandmisfitsModBoatTypes.RAINBOW_EUCALYPTUS_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
