/*
 * Registers the client-side renderer for the thrown hatchet entity when renderers are set up,
 * drawing it as a flat thrown item sprite through the vanilla ThrownItemRenderer.
 */
package net.mcreator.deadbydaylightmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadbydaylightmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeadbydaylightmodModEntities.HATCHET_THROW.get(), ThrownItemRenderer::new);
	}
}
