// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	/**
	 * Stores no serializer, unlike NeoForge.
	 */
	public static <S> AttachmentType<S> serializable(Supplier<S> defaultValueSupplier) { return new AttachmentType<>(defaultValueSupplier); }
	public AttachmentType<T> build() { return this; }
}
