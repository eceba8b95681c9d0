/*
 * Keeps per-player perk state as a serializable data attachment and mirrors it to the owning
 * client. The server sends a full NBT snapshot on login, respawn and dimension change. The client
 * handler copies that snapshot into its own attachment on the main thread. When a player entity is
 * replaced, the clone handler copies every field into a fresh instance, so perk slots, cooldowns
 * and movement tracking carry over.
 */
package net.mcreator.deadbydaylightmod.network;

import java.util.function.Supplier;

import net.mcreator.deadbydaylightmod.DeadbydaylightmodMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeadbydaylightmodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "deadbydaylightmod");
	/**
	 * The attachment serializes through PlayerVariables' NBT methods, so its values are saved with
	 * the player data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync payload must be registered during common setup before any handler below tries
		// to send it.
		DeadbydaylightmodMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Only server-side players are synced, and each one receives only its own data.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies field by field into a new instance, so the old and new entities do not share
			// one PlayerVariables object. The ItemStack fields are copied as references, not
			// duplicated.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.PerkSlot0 = original.PerkSlot0;
			clone.PerkSlot1 = original.PerkSlot1;
			clone.PerkSlot2 = original.PerkSlot2;
			clone.PerkSlot3 = original.PerkSlot3;
			clone.StillTicks = original.StillTicks;
			clone.LastXPos = original.LastXPos;
			clone.LastYPos = original.LastYPos;
			clone.InsidiousActive = original.InsidiousActive;
			clone.InsidiousEquipped = original.InsidiousEquipped;
			clone.PerkSlotItem0 = original.PerkSlotItem0;
			clone.PerkSlotItem1 = original.PerkSlotItem1;
			clone.PerkSlotItem2 = original.PerkSlotItem2;
			clone.PerkSlotItem3 = original.PerkSlotItem3;
			clone.DarknessRevealedEquipped = original.DarknessRevealedEquipped;
			clone.DarknessRevealedCooldown = original.DarknessRevealedCooldown;
			if (!event.isWasDeath()) {
			}
			// Installs the copy on the new entity, replacing whatever attachment it was created
			// with.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The default is a string of two quote characters, not an empty string. Deserializing a
		 * tag without this key yields an empty string instead.
		 */
		public String PerkSlot0 = "\"\"";
		public String PerkSlot1 = "\"\"";
		public String PerkSlot2 = "\"\"";
		public String PerkSlot3 = "\"\"";
		/**
		 * Stored as doubles; a missing key reads back as 0, and missing booleans read back as
		 * false.
		 */
		public double StillTicks = 0;
		public double LastXPos = 0;
		public double LastYPos = 0;
		public boolean InsidiousActive = false;
		public boolean InsidiousEquipped = false;
		/**
		 * Empty stacks are written with saveOptional and read back with parseOptional, so an empty
		 * slot round-trips as ItemStack.EMPTY instead of failing.
		 */
		public ItemStack PerkSlotItem0 = ItemStack.EMPTY;
		public ItemStack PerkSlotItem1 = ItemStack.EMPTY;
		public ItemStack PerkSlotItem2 = ItemStack.EMPTY;
		public ItemStack PerkSlotItem3 = ItemStack.EMPTY;
		public boolean DarknessRevealedEquipped = false;
		public double DarknessRevealedCooldown = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("PerkSlot0", PerkSlot0);
			nbt.putString("PerkSlot1", PerkSlot1);
			nbt.putString("PerkSlot2", PerkSlot2);
			nbt.putString("PerkSlot3", PerkSlot3);
			nbt.putDouble("StillTicks", StillTicks);
			nbt.putDouble("LastXPos", LastXPos);
			nbt.putDouble("LastYPos", LastYPos);
			nbt.putBoolean("InsidiousActive", InsidiousActive);
			nbt.putBoolean("InsidiousEquipped", InsidiousEquipped);
			nbt.put("PerkSlotItem0", PerkSlotItem0.saveOptional(lookupProvider));
			nbt.put("PerkSlotItem1", PerkSlotItem1.saveOptional(lookupProvider));
			nbt.put("PerkSlotItem2", PerkSlotItem2.saveOptional(lookupProvider));
			nbt.put("PerkSlotItem3", PerkSlotItem3.saveOptional(lookupProvider));
			nbt.putBoolean("DarknessRevealedEquipped", DarknessRevealedEquipped);
			nbt.putDouble("DarknessRevealedCooldown", DarknessRevealedCooldown);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Overwrites all fields from the tag. Any absent key falls back to NBT's type default,
			// not to the initializer above.
			PerkSlot0 = nbt.getString("PerkSlot0");
			PerkSlot1 = nbt.getString("PerkSlot1");
			PerkSlot2 = nbt.getString("PerkSlot2");
			PerkSlot3 = nbt.getString("PerkSlot3");
			StillTicks = nbt.getDouble("StillTicks");
			LastXPos = nbt.getDouble("LastXPos");
			LastYPos = nbt.getDouble("LastYPos");
			InsidiousActive = nbt.getBoolean("InsidiousActive");
			InsidiousEquipped = nbt.getBoolean("InsidiousEquipped");
			// An absent or empty compound parses to ItemStack.EMPTY.
			PerkSlotItem0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("PerkSlotItem0"));
			PerkSlotItem1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("PerkSlotItem1"));
			PerkSlotItem2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("PerkSlotItem2"));
			PerkSlotItem3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("PerkSlotItem3"));
			DarknessRevealedEquipped = nbt.getBoolean("DarknessRevealedEquipped");
			DarknessRevealedCooldown = nbt.getDouble("DarknessRevealedCooldown");
		}

		/**
		 * This does nothing on the client side; only a ServerPlayer gets a packet.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("deadbydaylightmod", "player_variables_sync"));
		/**
		 * Encodes the whole variables object as one NBT compound using the buffer's registry
		 * access, which item stacks need.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a fresh PlayerVariables and fills it from the NBT, so the
					// payload never aliases the sender's instance.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied, so a client cannot push values into the
			// server's copy.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread. It serializes the received data and deserializes it
				// into the player's existing attachment, which updates that object in place rather
				// than swapping it. If the work throws, the connection is closed with the
				// exception message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
