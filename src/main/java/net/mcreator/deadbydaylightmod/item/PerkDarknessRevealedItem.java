/*
 * Perk item that stacks to one and always renders with the enchantment glint.
 */
package net.mcreator.deadbydaylightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PerkDarknessRevealedItem extends Item {
	public PerkDarknessRevealedItem(Properties properties) {
		// Forces the stack limit to 1 no matter what properties the caller passes.
		super(properties.stacksTo(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
