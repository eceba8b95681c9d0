/*
 * Defines a harmful mob effect, colour value -1, with no modifiers or behaviour of its own.
 */
package net.mcreator.deadbydaylightmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarknessRevealedCooldownMobEffect extends MobEffect {
	public DarknessRevealedCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
