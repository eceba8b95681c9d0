// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public java.util.Map<net.minecraft.core.Holder<MobEffect>, MobEffectInstance> effects = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Accepts every effect, unlike Minecraft, which may refuse some.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
