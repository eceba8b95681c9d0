/*
 * Item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.deadbydaylightmod.item;

import net.minecraft.world.item.Item;

public class WraithBellItem extends Item {
	public WraithBellItem(Properties properties) {
		super(properties);
	}
}
