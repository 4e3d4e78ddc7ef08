// Stand-in: only what the mod calls.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementRequirements(List<List<String>> requirements) {
}
