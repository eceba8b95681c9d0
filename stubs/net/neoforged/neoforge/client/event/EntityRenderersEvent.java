// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public java.util.Map<EntityType<?>, Function<Object, ?>> renderers = new java.util.HashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, Function<Object, ?> entityRendererProvider) { renderers.put(entityType, entityRendererProvider); }
	}
}
