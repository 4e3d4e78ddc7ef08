// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

// Instances are made from the supplier on first use; an attribute the supplier lacks has none (null), and reading its value throws.
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public AttributeInstance getInstance(Holder<Attribute> a) { return attributes.computeIfAbsent(a, supplier::createInstance); }
	public boolean hasAttribute(Holder<Attribute> a) { return supplier.hasAttribute(a); }

	public double getValue(Holder<Attribute> a) {
		AttributeInstance i = getInstance(a);
		if (i == null) throw new IllegalArgumentException("Can't find attribute " + a);
		return i.getValue();
	}
}
