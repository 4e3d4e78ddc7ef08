/*
 * Declares the mod's custom world-generation feature types in a deferred registry under the mod's
 * namespace, so they become real registry entries during game registration. Each holder maps an id
 * to a feature class constructor, which is called when registration runs.
 */
package net.mcreator.minksandmisfits.init;

import net.mcreator.minksandmisfits.world.features.EucalyptusTree1SapSpawnFeature;
import net.mcreator.minksandmisfits.world.features.EucalyptusTree1SapVarSpawnFeature;
import net.mcreator.minksandmisfits.world.features.EucalyptusTree1SpawnFeature;
import net.mcreator.minksandmisfits.world.features.EucalyptusTree2SapSpawnFeature;
import net.mcreator.minksandmisfits.world.features.EucalyptusTree2SpawnFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinksandmisfitsModFeatures {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "minksandmisfits");
	/**
	 * An id combines the namespace and the name, which gives
	 * minksandmisfits:eucalyptus_tree_1_spawn here, the key this feature is stored under in the
	 * feature registry.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EUCALYPTUS_TREE_1_SPAWN = REGISTRY.register("eucalyptus_tree_1_spawn", EucalyptusTree1SpawnFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EUCALYPTUS_TREE_2_SPAWN = REGISTRY.register("eucalyptus_tree_2_spawn", EucalyptusTree2SpawnFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EUCALYPTUS_TREE_1_SAP_SPAWN = REGISTRY.register("eucalyptus_tree_1_sap_spawn", EucalyptusTree1SapSpawnFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EUCALYPTUS_TREE_1_SAP_VAR_SPAWN = REGISTRY.register("eucalyptus_tree_1_sap_var_spawn", EucalyptusTree1SapVarSpawnFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EUCALYPTUS_TREE_2_SAP_SPAWN = REGISTRY.register("eucalyptus_tree_2_sap_spawn", EucalyptusTree2SapSpawnFeature::new);
}
