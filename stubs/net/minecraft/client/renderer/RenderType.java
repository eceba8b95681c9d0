// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;
/**
 * Location ignored, unlike Minecraft.
 */
public class RenderType { public static RenderType guiTextured(net.minecraft.resources.ResourceLocation location) { return new RenderType(); } }
