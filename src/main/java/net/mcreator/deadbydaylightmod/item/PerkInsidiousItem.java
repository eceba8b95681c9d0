/*
 * Defines an item that stacks to one and always shows the enchantment glint; the glint check runs
 * on the client only.
 */
package net.mcreator.deadbydaylightmod.item;

import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;

public class PerkInsidiousItem extends Item {
	public PerkInsidiousItem(Properties properties) {
		super(properties.stacksTo(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
