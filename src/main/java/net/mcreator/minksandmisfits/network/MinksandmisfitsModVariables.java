/*
 * Keeps three scopes of mod state and the packets that copy them to clients. Player variables ride
 * on each player as a serializable attachment, world variables are saved data for each server
 * level, and map variables are one saved data kept in the overworld's storage. Gameplay code sets
 * a field and then calls markSyncDirty; at the end of that server tick onServerTick serializes
 * each dirty set, sends it and clears the flag. On the client the handlers overwrite the local
 * copy, which get() returns for any non-server level.
 */
package net.mcreator.minksandmisfits.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: per player (an attachment saved with the player), per level and for the
 * whole server (saved data). markSyncDirty() on any of them sends it to the clients at the end of
 * the server tick; a client reads its last received copy.
 */
@EventBusSubscriber
public class MinksandmisfitsModVariables {
	/**
	 * The player attachment below exists only after this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "minksandmisfits");
	/**
	 * serializable builds the default through the no-arg constructor and saves through
	 * serializeNBT and deserializeNBT, so both fields persist with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());
	/**
	 * The texture of the otter-like arm; the file itself lives with the mod's other textures.
	 */
	public static final ResourceLocation OtterlikeTexture = ResourceLocation.fromNamespaceAndPath("minksandmisfits", "textures/entities/otterlike.png");

	/**
	 * Post runs after the tick's game logic, so changes made during that tick go out in this same
	 * tick.
	 */
	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Player data goes only to its owner, as one packet for each dirty player.
		for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars.syncDirty) {
				// The whole tag is sent each time, not just the field that changed.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.serializeNBT(player.level().registryAccess())));
				// Cleared after sending; a change marked later in this tick is sent on the next
				// one.
				vars.syncDirty = false;
			}
		}
		// Each level's world variables are sent only to the players currently in that level.
		for (ServerLevel level : event.getServer().getAllLevels()) {
			WorldVariables vars = WorldVariables.get(level);
			if (vars.syncDirty) {
				for (ServerPlayer player : level.players())
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, vars.save(new CompoundTag(), level.registryAccess())));
				vars.syncDirty = false;
			}
		}
		// One instance for the server, fetched from the overworld and sent with dataType 0 to
		// every online player.
		MapVariables map = MapVariables.get(event.getServer().overworld());
		if (map.syncDirty) {
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, map.save(new CompoundTag(), event.getServer().overworld().registryAccess())));
			map.syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so it resets to false on load and only tracks whether a send is
		 * pending.
		 */
		boolean syncDirty;
		public String ServerOtterCheck = "0";
		/**
		 * getDouble gives 0 for a missing key, so older saves read back as 0.
		 */
		public double SpearShellCount = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("ServerOtterCheck", ServerOtterCheck);
			nbt.putDouble("SpearShellCount", SpearShellCount);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getString reads a missing key as the empty string, not the initial "0".
			ServerOtterCheck = nbt.getString("ServerOtterCheck");
			SpearShellCount = nbt.getDouble("SpearShellCount");
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The client's copy, shared by every non-server level on that side; the sync handler
		 * rewrites its field in place.
		 */
		static WorldVariables clientSide = new WorldVariables();
		boolean syncDirty;
		public double TimerSugarGliderJump = 0;

		/**
		 * Used by the saved-data factory when a stored file exists; a level with no file starts
		 * from the no-arg constructor.
		 */
		public static WorldVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(nbt);
			return data;
		}

		/**
		 * Shared by load and the client handler, so a new field must be read here and written in
		 * save.
		 */
		void read(CompoundTag nbt) {
			TimerSugarGliderJump = nbt.getDouble("TimerSugarGliderJump");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("TimerSugarGliderJump", TimerSugarGliderJump);
			return nbt;
		}

		public void markSyncDirty() {
			// setDirty makes the storage write the file at the next save, and syncDirty asks
			// onServerTick to send it; a field changed without this call is neither saved nor
			// sent.
			setDirty();
			syncDirty = true;
		}

		/**
		 * Each server level keeps its own; a client has the copy of the level it is in.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load, null), "minksandmisfits_worldvars");
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		boolean syncDirty;
		public double TimerPoison = 0;

		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(nbt);
			return data;
		}

		void read(CompoundTag nbt) {
			TimerPoison = nbt.getDouble("TimerPoison");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("TimerPoison", TimerPoison);
			return nbt;
		}

		public void markSyncDirty() {
			setDirty();
			syncDirty = true;
		}

		/**
		 * One for the whole server, kept with the overworld's data.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), "minksandmisfits_mapvars");
			return clientSide;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "player_variables_sync"));
		/**
		 * The whole compound travels as NBT, so adding a variable needs no codec change.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// context.player() here is the client's own player; both fields are overwritten with
			// the server's values.
			context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data);
		}
	}

	/**
	 * dataType 0 carries the map variables, 1 the world variables of the player's level.
	 */
	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// The int goes before the tag, and the reader takes them in that same order.
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data);
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readInt(), buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// Any dataType other than 0 is read into the world variables.
			if (message.dataType == 0)
				MapVariables.clientSide.read(message.data);
			else
				WorldVariables.clientSide.read(message.data);
		}
	}
}
