// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Registry and key are one object here.
 */
public class Registry<T> extends net.minecraft.resources.ResourceKey<T> {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceLocation name) { location = name; REGISTRIES.add(this); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
