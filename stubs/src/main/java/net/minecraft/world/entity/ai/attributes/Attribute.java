// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double defaultValue;
	protected Attribute(String descriptionId, double d) { defaultValue = d; }
	public double getDefaultValue() { return defaultValue; }
}
