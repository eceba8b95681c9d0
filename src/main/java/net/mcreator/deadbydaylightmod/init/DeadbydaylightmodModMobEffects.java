/*
 * Declares the mod's three custom mob effects in a deferred register under the "deadbydaylightmod"
 * namespace. Each holder resolves only after the register has been attached to the mod event bus
 * and registration has run. Calling get() on a holder any earlier fails.
 */
package net.mcreator.deadbydaylightmod.init;

import net.mcreator.deadbydaylightmod.potion.DarknessRevealedCooldownMobEffect;
import net.mcreator.deadbydaylightmod.potion.KillerTendencyMobEffect;
import net.mcreator.deadbydaylightmod.potion.WraithBellEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeadbydaylightmodModMobEffects {
	/**
	 * Every effect below is created by its supplier during registration, not when this class
	 * loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "deadbydaylightmod");
	public static final DeferredHolder<MobEffect, MobEffect> WRAITH_BELL_EFFECT = REGISTRY.register("wraith_bell_effect", () -> new WraithBellEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KILLER_TENDENCY = REGISTRY.register("killer_tendency", () -> new KillerTendencyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARKNESS_REVEALED_COOLDOWN = REGISTRY.register("darkness_revealed_cooldown", () -> new DarknessRevealedCooldownMobEffect());
}
