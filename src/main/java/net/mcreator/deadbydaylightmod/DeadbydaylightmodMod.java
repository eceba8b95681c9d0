/*
 * Sets up the mod when it loads. The constructor attaches each deferred register to the mod event
 * bus, so that blocks, items, entities, tabs, attachment types, mob effects, menus, POI types and
 * professions are created when their registry events fire. It also adds a listener for payload
 * registration. Network messages are not registered right away: addNetworkMessage queues a
 * callback in a static list, and registerNetworking later replays every queued callback against
 * the registrar. A message added after that event has been handled is therefore never replayed.
 */
package net.mcreator.deadbydaylightmod;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.deadbydaylightmod.init.*;
import net.mcreator.deadbydaylightmod.network.DeadbydaylightmodModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("deadbydaylightmod")
public class DeadbydaylightmodMod {
	public static final String MODID = "deadbydaylightmod";
	/**
	 * Holds pending payload registrations until a PayloadRegistrar exists; the list is static, so
	 * it is shared by all callers of addNetworkMessage.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public DeadbydaylightmodMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		DeadbydaylightmodModBlocks.REGISTRY.register(modEventBus);
		DeadbydaylightmodModItems.REGISTRY.register(modEventBus);
		DeadbydaylightmodModEntities.REGISTRY.register(modEventBus);
		DeadbydaylightmodModTabs.REGISTRY.register(modEventBus);
		DeadbydaylightmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DeadbydaylightmodModMobEffects.REGISTRY.register(modEventBus);
		DeadbydaylightmodModMenus.REGISTRY.register(modEventBus);
		DeadbydaylightmodModVillagerProfessions.POI_TYPES.register(modEventBus);
		DeadbydaylightmodModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Only wraps the call, because no registrar is available yet; each message becomes a
		// bidirectional payload once the callback runs.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Asks for a registrar under MODID once per queued message, so every payload is registered
		// in the mod's own namespace.
		MESSAGES.forEach(message -> message.accept(event.registrar(MODID)));
	}
}
