// Stand-in: only what the mod calls.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	final Supplier<SoundEvent> s;
	/**
	 * Keeps only the step sound; NeoForge keeps all five.
	 */
	public DeferredSoundType(float v, float p, Supplier<SoundEvent> b, Supplier<SoundEvent> s, Supplier<SoundEvent> l, Supplier<SoundEvent> h, Supplier<SoundEvent> f) { super(v, p, null, null, null, null, null); this.s = s; }
	public SoundEvent getStepSound() { return s.get(); }
}
