// Stand-in: only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder a) { return progress.computeIfAbsent(a, k -> { AdvancementProgress p = new AdvancementProgress(); p.update(k.value().requirements()); return p; }); }
	/**
	 * Grants progress only; no rewards or announcements follow completion.
	 */
	public boolean award(AdvancementHolder a, String criterion) { return getOrStartProgress(a).grantProgress(criterion); }
}
