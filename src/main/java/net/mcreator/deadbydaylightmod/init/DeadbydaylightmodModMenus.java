package net.mcreator.deadbydaylightmod.init;

import java.util.Map;

import net.mcreator.deadbydaylightmod.world.inventory.PerkSlotsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

/**
 * Registers the perk slots menu type, and declares an accessor interface that exposes a menu's
 * slots by integer key.
 */
public class DeadbydaylightmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "deadbydaylightmod");
	/**
	 * The extension factory's signature includes an extra-data buffer, which matches
	 * PerkSlotsMenu's three-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PerkSlotsMenu>> PERK_SLOTS = REGISTRY.register("perk_slots", () -> IMenuTypeExtension.create(PerkSlotsMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
