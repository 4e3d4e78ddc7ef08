/*
 * Declares the mod's sound events in a deferred register under the minksandmisfits namespace. Each
 * constant is a holder whose supplier builds its SoundEvent only when the register's entries are
 * created. Code elsewhere therefore reaches a sound through the holder rather than through an
 * object made at class load. Every entry follows one pattern, in which the registry name and the
 * ResourceLocation path are the same string.
 */
package net.mcreator.minksandmisfits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinksandmisfitsModSounds {
	/**
	 * REGISTRY only collects the suppliers below. Nothing is built until the register is attached
	 * to the mod event bus and the registry event fires. Reading a holder's value before then
	 * fails, because the holder is still unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minksandmisfits");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing range, so how far it carries
	 * follows the volume it is played at. fromNamespaceAndPath throws unless the path uses only
	 * lowercase letters, digits, or the characters . _ - /. The client resolves this location
	 * through the namespace's sounds.json to choose the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINKHISSHSORT = REGISTRY.register("minkhisshsort", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "minkhisshsort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINKLIKESLASH = REGISTRY.register("minklikeslash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "minklikeslash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHSQUEAK = REGISTRY.register("mothsqueak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "mothsqueak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINKBRUSH = REGISTRY.register("minkbrush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "minkbrush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPPCLICK = REGISTRY.register("oppclick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "oppclick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPPHISS = REGISTRY.register("opphiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "opphiss")));
	/**
	 * The register name and the ResourceLocation path are typed separately on each line. If they
	 * drift apart, the holder's registry id no longer equals the event's own location, and
	 * sounds.json lookups use that location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPCREEPERHISS = REGISTRY.register("sapcreeperhiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "sapcreeperhiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPCREEPERDEATH = REGISTRY.register("sapcreeperdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "sapcreeperdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPCREEPERHURT = REGISTRY.register("sapcreeperhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "sapcreeperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPTHROW = REGISTRY.register("sapthrow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "sapthrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPBLOCKPLACE = REGISTRY.register("sapblockplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "sapblockplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPSAPBLOCK = REGISTRY.register("stepsapblock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "stepsapblock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPBLOCKBREAK = REGISTRY.register("sapblockbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "sapblockbreak")));
	/**
	 * The order of declaration does not affect lookups, because each holder is found by its name.
	 * Registering the same name twice in this register throws when the second entry is added.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINKHURT = REGISTRY.register("minkhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "minkhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINKDEATH = REGISTRY.register("minkdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "minkdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINKIDLE = REGISTRY.register("minkidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "minkidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYERLIKEHURT = REGISTRY.register("playerlikehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "playerlikehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUGARGLIDERHURT = REGISTRY.register("sugargliderhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "sugargliderhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUGARGLIDERIDLE = REGISTRY.register("sugarglideridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "sugarglideridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTTERSQUEAK = REGISTRY.register("ottersqueak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "ottersqueak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKUNKIDLE = REGISTRY.register("skunkidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "skunkidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKUNKHURT = REGISTRY.register("skunkhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "skunkhurt")));
	/**
	 * A new sound needs a constant in this same form plus a matching key in the namespace's
	 * sounds.json. Without that key, the event is registered but has no audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINKDASH = REGISTRY.register("minkdash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "minkdash")));
}
