// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.effect.MobEffect;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<MobEffect, IClientMobEffectExtensions> mobEffects = new java.util.HashMap<>();
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect mobEffect : mobEffects)
			this.mobEffects.put(mobEffect, extensions);
	}
}
