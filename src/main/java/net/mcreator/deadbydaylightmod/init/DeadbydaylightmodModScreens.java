/*
 * On the client, binds the perk slot menu type to the screen that displays it, and declares a
 * callback interface that screens use to receive menu element state updates.
 */
package net.mcreator.deadbydaylightmod.init;

import net.mcreator.deadbydaylightmod.client.gui.PerkSlotsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadbydaylightmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DeadbydaylightmodModMenus.PERK_SLOTS.get(), PerkSlotsScreen::new);
	}

	/**
	 * Callers pass an element type code, an element name and a state object whose concrete type
	 * depends on that element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
