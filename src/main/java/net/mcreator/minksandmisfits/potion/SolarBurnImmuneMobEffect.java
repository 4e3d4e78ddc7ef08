package net.mcreator.minksandmisfits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given when solar burn starts on a non-monster. A marker: it changes nothing itself.
 */
public class SolarBurnImmuneMobEffect extends MobEffect {
	public SolarBurnImmuneMobEffect() {
		// The int is the colour MobEffect takes; the effect has no strength of its own.
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
