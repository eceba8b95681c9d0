/*
 * Defines a harmful mob effect that adds no behaviour to the base class.
 */
package net.mcreator.deadbydaylightmod.potion;

import net.minecraft.world.effect.*;

public class KillerTendencyMobEffect extends MobEffect {
	public KillerTendencyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
