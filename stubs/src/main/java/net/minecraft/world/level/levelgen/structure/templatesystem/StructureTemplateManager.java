// Stand-in: only what the mod calls. A template counts as placed when data/<namespace>/structure/<path>.nbt is present; the file is not read and no block is placed. A missing one is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) { return new StructureTemplate(getClass().getResource("/data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt") == null); }
}
