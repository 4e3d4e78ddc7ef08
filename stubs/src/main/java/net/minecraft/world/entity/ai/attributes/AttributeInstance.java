// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Collection<AttributeModifier> getModifiers() { return modifiers.values(); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }

	public void addPermanentModifier(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.id(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	// Base plus the added values; the base-multiplied ones add that sum times their amount; the total-multiplied ones multiply.
	public double getValue() {
		double v = baseValue, t;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_VALUE) v += m.amount();
		t = v;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE) t += v * m.amount();
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL) t *= 1 + m.amount();
		return attribute.value().sanitizeValue(t);
	}
}
