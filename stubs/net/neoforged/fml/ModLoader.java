// Stand-in for NeoForge 21.4.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class ModLoader {
	public static final Map<Class<?>, Event> EVENTS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static void load() throws Exception {
		// Loads only once; later calls keep the first run's events.
		if (!EVENTS.isEmpty())
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : List.copyOf(Registry.REGISTRIES)) {
			var event = new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent();
			event.registry = registry;
			modBus.post(event);
		}
		// Client events fire here whatever the side, unlike NeoForge.
		for (Event event : List.of(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()))
			EVENTS.put(event.getClass(), modBus.post(event));
		for (Object profession : ((Registry<?>) net.minecraft.core.registries.Registries.VILLAGER_PROFESSION).entries.values()) {
			var event = new net.neoforged.neoforge.event.village.VillagerTradesEvent();
			event.type = (VillagerProfession) profession;
			TRADES.put(event.type, NeoForge.EVENT_BUS.post(event).trades);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		Registry.REGISTRIES.forEach(registry -> System.out.println(registry.location + ": " + registry.entries.keySet()));
		TRADES.forEach((profession, trades) -> System.out.println(profession.name() + " trades: " + new TreeMap<>(trades)));
	}
}
