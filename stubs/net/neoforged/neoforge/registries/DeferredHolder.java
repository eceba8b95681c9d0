// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public record DeferredHolder<R, T extends R>(Registry<R> registry, net.minecraft.resources.ResourceLocation id) implements Holder<R>, java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(id), id::toString); }
	public R value() { return get(); }
}
