/*
 * Thrown hatchet projectile: an arrow-type entity whose pickup item and displayed item are each a
 * new single-count stack of the mod's hatchet item.
 */
package net.mcreator.deadbydaylightmod.entity;

import net.mcreator.deadbydaylightmod.init.DeadbydaylightmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HatchetThrowEntity extends AbstractArrow implements ItemSupplier {
	public HatchetThrowEntity(EntityType<? extends HatchetThrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DeadbydaylightmodModItems.HATCHET.get());
	}

	@Override
	public ItemStack getItem() {
		// Reuses the pickup stack, so a renderer draws the same item that a player picks up.
		return getDefaultPickupItem();
	}
}
