/*
 * Adds two novice-level trades to the blood trader villager profession when villager trades are
 * gathered. Each trade sells one perk item for bloodpoints.
 */
package net.mcreator.deadbydaylightmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DeadbydaylightmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DeadbydaylightmodModVillagerProfessions.BLOOD_TRADER.get()) {
			// Key 1 is the first trade level. The arguments mean 50 bloodpoints buy one perk, the
			// offer can be used once before restocking, it grants 20 villager experience, and it
			// has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DeadbydaylightmodModItems.BLOODPOINT.get(), 50), new ItemStack(DeadbydaylightmodModItems.PERK_INSIDIOUS.get()), 1, 20, 0.05f));
		}
		if (event.getType() == DeadbydaylightmodModVillagerProfessions.BLOOD_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DeadbydaylightmodModItems.BLOODPOINT.get(), 50), new ItemStack(DeadbydaylightmodModItems.PERK_DARKNESS_REVEALED.get()), 1, 20, 0.05f));
		}
	}
}
