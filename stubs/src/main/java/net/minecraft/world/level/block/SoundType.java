// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType WOOD = of(), GRASS = of(), STONE = of(), HANGING_SIGN = of(), SAND = of(), SLIME_BLOCK = of(), VINE = of(), GLASS = of(), WOOL = of(), HONEY_BLOCK = of();
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
	static SoundType of() { return new SoundType(1, 1, null, null, null, null, null); }
	/**
	 * Always null here, where Minecraft returns the step sound it was given.
	 */
	public SoundEvent getStepSound() { return null; }
}
