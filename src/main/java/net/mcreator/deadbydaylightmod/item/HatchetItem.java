/*
 * Item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.deadbydaylightmod.item;

import net.minecraft.world.item.Item;

public class HatchetItem extends Item {
	public HatchetItem(Properties properties) {
		super(properties);
	}
}
