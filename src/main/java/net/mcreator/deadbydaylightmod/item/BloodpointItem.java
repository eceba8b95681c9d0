/*
 * Plain stackable item used as the currency for blood trader perk trades.
 */
package net.mcreator.deadbydaylightmod.item;

import net.minecraft.world.item.Item;

public class BloodpointItem extends Item {
	public BloodpointItem(Properties properties) {
		super(properties);
	}
}
