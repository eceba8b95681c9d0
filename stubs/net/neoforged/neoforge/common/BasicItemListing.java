// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {}
