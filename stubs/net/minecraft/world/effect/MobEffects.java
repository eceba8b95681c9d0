// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects { public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16185078)); }
