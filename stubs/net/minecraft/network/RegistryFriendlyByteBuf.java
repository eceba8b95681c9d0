// Stand-in for Minecraft 1.21.4.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public record RegistryFriendlyByteBuf(net.minecraft.core.HolderLookup.Provider registryAccess, java.util.Queue<CompoundTag> tags) {
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) { tags.add(tag); return this; }
	/**
	 * Empty yields null; Minecraft throws.
	 */
	public CompoundTag readNbt() { return tags.poll(); }
}
