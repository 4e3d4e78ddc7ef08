// Stand-in: only what the mod calls. A template is read from data/<namespace>/structure/<path>.nbt; a missing one is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) { return new StructureTemplate(getClass().getResource("/data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt") == null); }
}
