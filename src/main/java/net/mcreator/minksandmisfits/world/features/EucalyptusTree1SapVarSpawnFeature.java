/*
 * Places the sap variant template with its corner at the feature origin, using default placement
 * settings. Nothing is checked first, so success depends only on the template placement. The
 * server level behind the generation level supplies the structure manager.
 */
package net.mcreator.minksandmisfits.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EucalyptusTree1SapVarSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public EucalyptusTree1SapVarSpawnFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// The template is looked up by id on every call; getOrCreate returns the one already held
		// when it exists.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "eucalyptus_tree_1_sap_var_spawn"));
		// Passing the origin as the pivot has no effect with default settings, since they apply no
		// rotation or mirroring. Whatever placeInWorld returns is reported as the feature's
		// outcome.
		return template.placeInWorld(world, origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}
}
