package net.mcreator.minksandmisfits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a sugar glider while it glides. A marker: it changes nothing itself, the procedures only
 * check that it is present.
 */
public class GlidingSugarGliderMobEffect extends MobEffect {
	public GlidingSugarGliderMobEffect() {
		// The colour −1 has every bit set, which is opaque white.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
