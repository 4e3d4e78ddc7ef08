package net.mcreator.minksandmisfits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The wait after the otter shield is used; the key does nothing while it lasts. A marker: it
 * changes nothing itself.
 */
public class SuperSlashCooldownMobEffect extends MobEffect {
	public SuperSlashCooldownMobEffect() {
		// Only its presence and duration matter; one tick after a key press the test reads 599.
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
