// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.common.BasicItemListing;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Adding levels beyond 1 to 5 throws here.
	 */
	public Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
	public VillagerProfession type;
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
