// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common.util;
import net.minecraft.core.HolderLookup.Provider;
public interface INBTSerializable<T> {
	T serializeNBT(Provider provider);
	void deserializeNBT(Provider provider, T nbt);
}
