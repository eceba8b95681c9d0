// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static class Keys { public static final ResourceKey ATTACHMENT_TYPES = new net.minecraft.core.Registry<>(ResourceLocation.parse("neoforge:attachment_types")); }
}
