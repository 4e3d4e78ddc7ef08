// Stand-in: only what the mod calls.
package net.minecraft.advancements;
public record Advancement(AdvancementRequirements requirements) {
}
