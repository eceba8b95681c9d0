// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void blit(java.util.function.Function<ResourceLocation, net.minecraft.client.renderer.RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		// Draws nothing and throws if the texture asset is missing, unlike Minecraft.
		java.util.Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.path()), atlasLocation::toString);
	}
}
