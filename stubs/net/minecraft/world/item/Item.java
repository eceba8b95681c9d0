// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public Item asItem() { return this; }
	public String getDescriptionId() {
		net.minecraft.resources.ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this);
		return (this instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
	}
	/**
	 * Ignores its argument, whereas Minecraft sets the maximum stack size.
	 */
	public static class Properties { public Properties stacksTo(int maxStackSize) { return this; } }
}
