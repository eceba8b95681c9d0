// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item; int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * EMPTY gives null here; Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public ItemStack copy() { return count > 0 ? new ItemStack(item, count) : EMPTY; }
	public Component getDisplayName() { return Component.literal("[" + (count > 0 ? item.getDescriptionId() : "block.minecraft.air") + "]"); }
	public CompoundTag saveOptional(Provider levelRegistryAccess) {
		CompoundTag tag = new CompoundTag();
		if (count > 0) {
			tag.putString("id", ITEM.getKey(item).toString());
			// Stored as a double here; Minecraft writes an int.
			tag.putDouble("count", count);
		}
		return tag;
	}
	public static ItemStack parseOptional(Provider lookupProvider, CompoundTag tag) {
		return tag.getDouble("count") > 0 ? new ItemStack(ITEM.getValue(net.minecraft.resources.ResourceLocation.parse(tag.getString("id"))), (int) tag.getDouble("count")) : EMPTY;
	}
	public String toString() { return count + " " + ITEM.getKey(item); }
}
