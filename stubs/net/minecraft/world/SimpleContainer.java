// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	/**
	 * Stores as given; Minecraft clamps count.
	 */
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
