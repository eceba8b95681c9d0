// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Registry<T> registry; String namespace;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey registryKey, String namespace) { this.registry = (Registry) registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String modid) { return new Items(modid); } public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name silently replaces the earlier supplier here, where NeoForge throws
		// IllegalArgumentException.
		entries.put(id, sup);
		return new DeferredHolder<>(registry, id);
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Listens for this stub's own RegisterEvent and fills the registry directly, not for
		// NeoForge's RegisterEvent.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((id, sup) -> registry.entries.put(id, sup.get()));
		});
	}
	public static class RegisterEvent extends net.neoforged.bus.api.Event { public Registry<?> registry; }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return register(name, () -> func.apply(new Item.Properties())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Block.Properties props) { return register(name, () -> func.apply(props)); }
	}
}
