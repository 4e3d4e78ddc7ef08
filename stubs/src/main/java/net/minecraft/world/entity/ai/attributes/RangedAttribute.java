// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	/**
	 * Bounds are ignored here; the real class clamps to them.
	 */
	public RangedAttribute(String descriptionId, double d, double min, double max) { super(descriptionId, d); }
}
