// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientMobEffectExtensions { default boolean isVisibleInGui(net.minecraft.world.effect.MobEffectInstance instance) { return true; } }
