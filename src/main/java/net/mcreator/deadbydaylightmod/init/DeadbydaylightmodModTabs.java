/*
 * Registers one searchable creative tab with a skeleton skull icon. It lists the mod's hatchet,
 * wraith bell, locker, two perk items and bloodpoint item. The entries appear in the order they
 * are accepted.
 */
package net.mcreator.deadbydaylightmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeadbydaylightmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deadbydaylightmod");
	/**
	 * The icon and display items are suppliers, so the referenced item and block holders are read
	 * only when the tab is built or shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deadbydaylightmod.creative_tab")).icon(() -> new ItemStack(Blocks.SKELETON_SKULL)).displayItems((parameters, tabData) -> {
				tabData.accept(DeadbydaylightmodModItems.HATCHET.get());
				tabData.accept(DeadbydaylightmodModItems.WRAITH_BELL.get());
				// The locker is a block, so its item form is added.
				tabData.accept(DeadbydaylightmodModBlocks.LOCKER.get().asItem());
				tabData.accept(DeadbydaylightmodModItems.PERK_INSIDIOUS.get());
				tabData.accept(DeadbydaylightmodModItems.BLOODPOINT.get());
				tabData.accept(DeadbydaylightmodModItems.PERK_DARKNESS_REVEALED.get());

			})

					.withSearchBar().build());
}
