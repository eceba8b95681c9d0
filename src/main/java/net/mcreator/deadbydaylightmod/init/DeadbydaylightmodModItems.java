/*
 * Registers the mod's items in its namespace. Most are built by their own classes from the
 * supplied Properties; the locker item is a plain BlockItem for the locker block.
 */
package net.mcreator.deadbydaylightmod.init;

import net.mcreator.deadbydaylightmod.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class DeadbydaylightmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deadbydaylightmod");
	public static final DeferredHolder<Item, Item> HATCHET = REGISTRY.registerItem("hatchet", HatchetItem::new);
	public static final DeferredHolder<Item, Item> WRAITH_BELL = REGISTRY.registerItem("wraith_bell", WraithBellItem::new);
	/**
	 * LOCKER.get() is called inside the factory, so the block holder is read during item
	 * registration rather than when this class loads.
	 */
	public static final DeferredHolder<Item, Item> LOCKER = REGISTRY.registerItem("locker", properties -> new BlockItem(DeadbydaylightmodModBlocks.LOCKER.get(), properties));
	public static final DeferredHolder<Item, Item> PERK_INSIDIOUS = REGISTRY.registerItem("perk_insidious", PerkInsidiousItem::new);
	public static final DeferredHolder<Item, Item> BLOODPOINT = REGISTRY.registerItem("bloodpoint", BloodpointItem::new);
	public static final DeferredHolder<Item, Item> PERK_DARKNESS_REVEALED = REGISTRY.registerItem("perk_darkness_revealed", PerkDarknessRevealedItem::new);
}
