// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, java.util.function.BiConsumer<CustomPacketPayload, net.minecraft.server.level.ServerPlayer>> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> reader,
			net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		// Keeps each handler in a static map by type instead of registering it for network
		// traffic.
		PAYLOADS.put(type, (payload, player) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess(), new ArrayDeque<>());
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), () -> player.client);
		});
		return this;
	}
}
