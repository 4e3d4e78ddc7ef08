// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final boolean serializable;
	private AttachmentType(Builder<T> builder) { defaultValueSupplier = builder.defaultValueSupplier; serializable = builder.serializable; }
	public static <S extends INBTSerializable<T>, T extends Tag> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier, true); }

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;
		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) { this.defaultValueSupplier = defaultValueSupplier; this.serializable = serializable; }
		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
