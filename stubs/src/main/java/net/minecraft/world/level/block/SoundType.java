// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType WOOD = of("wood"), GRASS = of("grass"), STONE = of("stone"), HANGING_SIGN = of("hanging_sign"), SAND = of("sand"), SLIME_BLOCK = of("slime_block"),
			VINE = of("vine"), GLASS = of("glass"), WOOL = of("wool"), HONEY_BLOCK = of("honey_block");
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	private static SoundType of(String n) {
		String b = "block." + n + ".";
		return new SoundType(1, 1, SoundEvents.register(b + "break"), SoundEvents.register(b + "step"), SoundEvents.register(b + "place"), SoundEvents.register(b + "hit"), SoundEvents.register(b + "fall"));
	}
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
	public SoundEvent getHitSound() { return hitSound; }
	public SoundEvent getFallSound() { return fallSound; }
}
