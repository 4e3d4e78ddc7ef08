/*
 * Entry point the loader builds with the mod event bus. It attaches every content registry and the
 * attachment types to that bus, adds the payload registration listener, and runs a delayed-work
 * queue from the server tick. The static queue is the state that queueServerWork, which adds
 * entries, and runQueuedWork, which drains them at each tick end, share.
 */
package net.mcreator.minksandmisfits;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModFeatures;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModMenus;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModPotions;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModSounds;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.mcreator.minksandmisfits.network.OtterShieldMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("minksandmisfits")
public class MinksandmisfitsMod {
	/**
	 * Work waiting for the end of a server tick, in the order queued, each with its ticks still to
	 * wait.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MinksandmisfitsMod(IEventBus modEventBus) {
		// Only the listener is added now; the three payloads are registered later, when the bus
		// fires that event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		MinksandmisfitsModSounds.REGISTRY.register(modEventBus);
		MinksandmisfitsModBlocks.REGISTRY.register(modEventBus);
		MinksandmisfitsModItems.REGISTRY.register(modEventBus);
		MinksandmisfitsModEntities.REGISTRY.register(modEventBus);
		MinksandmisfitsModMobEffects.REGISTRY.register(modEventBus);
		MinksandmisfitsModPotions.REGISTRY.register(modEventBus);
		MinksandmisfitsModFeatures.REGISTRY.register(modEventBus);
		MinksandmisfitsModParticleTypes.REGISTRY.register(modEventBus);
		MinksandmisfitsModMenus.REGISTRY.register(modEventBus);
		MinksandmisfitsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The server tick is a game event, so it goes on the NeoForge bus, not the mod bus; Post
		// fires after the tick's own updates.
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, MinksandmisfitsMod::runQueuedWork);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All three payloads share protocol version "1"; the first two go from server to client,
		// the last from client to server.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(MinksandmisfitsModVariables.PlayerVariablesSyncMessage.TYPE, MinksandmisfitsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, MinksandmisfitsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(MinksandmisfitsModVariables.SavedDataSyncMessage.TYPE, MinksandmisfitsModVariables.SavedDataSyncMessage.STREAM_CODEC, MinksandmisfitsModVariables.SavedDataSyncMessage::handleData);
		registrar.playToServer(OtterShieldMessage.TYPE, OtterShieldMessage.STREAM_CODEC, OtterShieldMessage::handleData);
	}

	/**
	 * Runs the action at the end of the server tick in which its count of ticks runs out; work
	 * queued by such an action waits its own count from the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or less runs on the first tick end after queueing, as a count of 1 does; a
		// count of 3 runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void runQueuedWork(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// Adding to a list returns true, so an entry leaves the queue exactly when its count
			// reaches 0: a count of 2 becomes 1 and stays, then becomes 0 and goes.
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		// Actions run after the pass, in queue order; if one throws, the rest of this batch is
		// skipped even though those entries are already off the queue.
		actions.forEach(Runnable::run);
	}
}
