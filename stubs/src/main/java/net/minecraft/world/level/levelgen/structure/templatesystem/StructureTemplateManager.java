// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	// Stand-in: templates are art, so each one is empty.
	public StructureTemplate getOrCreate(ResourceLocation id) { return new StructureTemplate(); }
}
