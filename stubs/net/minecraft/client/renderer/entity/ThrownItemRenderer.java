// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> {
	/**
	 * Context ignored, unlike Minecraft.
	 */
	public ThrownItemRenderer(Object context) {}
	public net.minecraft.world.item.ItemStack getItem(T entity) { return entity.getItem(); }
}
