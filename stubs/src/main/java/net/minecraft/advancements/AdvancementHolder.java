// Stand-in: only what the mod calls.
package net.minecraft.advancements;
import net.minecraft.resources.*;
public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
