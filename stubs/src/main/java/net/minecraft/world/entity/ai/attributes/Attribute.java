// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }

	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double v) { return v; }
}
