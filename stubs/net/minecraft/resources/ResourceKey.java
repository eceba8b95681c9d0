// Stand-in for Minecraft 1.21.4.
package net.minecraft.resources;
public class ResourceKey<T> {
	public ResourceLocation location;
	/**
	 * Ignores registryKey, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey registryKey, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>();
		key.location = location;
		return key;
	}
}
