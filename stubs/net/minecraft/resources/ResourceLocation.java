// Stand-in for Minecraft 1.21.4.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String location) {
		// Unlike Minecraft, this does not reject invalid characters.
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return namespace + ":" + path; }
}
