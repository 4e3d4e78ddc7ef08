// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public double getBaseValue(Holder<Attribute> a) { return values.get(a); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double v) { supplier.values.put(a, v); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}
