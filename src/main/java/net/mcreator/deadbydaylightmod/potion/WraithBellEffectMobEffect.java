/*
 * Defines a neutral mob effect that plays the bell resonate sound when it is applied. While it is
 * active, it changes five attributes of its holder through additive modifiers, each registered
 * under its own resource id. A separate mod-bus listener registers a client extension that keeps
 * the effect out of the on-screen effect list. The attribute changes still apply while it is
 * hidden.
 */
package net.mcreator.deadbydaylightmod.potion;

import net.mcreator.deadbydaylightmod.init.DeadbydaylightmodModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WraithBellEffectMobEffect extends MobEffect {
	public WraithBellEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The sound is looked up in the sound registry by id when this effect object is built.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bell.resonate")));
		// ADD_VALUE adds to the base value. With a player's base interaction range of 3, the total
		// is -2, which falls below the attribute's minimum of 0, so the holder cannot reach
		// entities.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("deadbydaylightmod", "effect.wraith_bell_effect_0"), -5, AttributeModifier.Operation.ADD_VALUE);
		// A player's base movement speed is 0.1, so adding 0.1 doubles the base value before other
		// modifiers apply.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("deadbydaylightmod", "effect.wraith_bell_effect_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is clamped to the range 0 to 1, so adding 100 gives full
		// resistance. The explosion variant below is clamped the same way.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("deadbydaylightmod", "effect.wraith_bell_effect_2"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("deadbydaylightmod", "effect.wraith_bell_effect_3"), 100, AttributeModifier.Operation.ADD_VALUE);
		// Armor is capped by its attribute range, so adding 100 saturates it.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("deadbydaylightmod", "effect.wraith_bell_effect_4"), 100, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Runs once on the mod event bus during client extension registration. The only override
	 * returns false for GUI visibility, so just the display changes.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, DeadbydaylightmodModMobEffects.WRAITH_BELL_EFFECT.get());
	}
}
