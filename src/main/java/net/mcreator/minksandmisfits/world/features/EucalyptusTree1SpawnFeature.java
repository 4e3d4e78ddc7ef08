package net.mcreator.minksandmisfits.world.features;

import net.mcreator.minksandmisfits.procedures.EucalyptusTree1SpawnAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EucalyptusTree1SpawnFeature extends Feature<NoneFeatureConfiguration> {
	public EucalyptusTree1SpawnFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Places the template of the same name with its corner at the origin. The template is read from
	 * data/minksandmisfits/structure/eucalyptus_tree_1_spawn.nbt; a missing file gives an empty
	 * template, and nothing is placed. Flag 2 sends the new blocks to clients.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// A refusal places nothing and reports failure. treesNeedRoom expects success twice, then
		// refusal once stone sits one and two blocks above the origin.
		if (!EucalyptusTree1SpawnAdditionalGenerationConditionProcedure.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "eucalyptus_tree_1_spawn"));
		return template.placeInWorld(world, origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}
}
