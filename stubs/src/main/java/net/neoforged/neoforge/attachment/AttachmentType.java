// Stand-in: only what the mod calls.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public final class AttachmentType<T> {
	final Supplier<T> s;
	AttachmentType(Supplier<T> s) { this.s = s; }
	public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<T>, T extends net.minecraft.nbt.Tag> Builder<S> serializable(Supplier<S> s) { return new Builder<>(s); }
	public static class Builder<T> {
		final Supplier<T> s;
		Builder(Supplier<T> s) { this.s = s; }
		public AttachmentType<T> build() { return new AttachmentType<>(s); }
	}
}
