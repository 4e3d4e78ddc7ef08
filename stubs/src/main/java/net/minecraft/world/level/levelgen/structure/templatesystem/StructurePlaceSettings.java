// Stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {
}
