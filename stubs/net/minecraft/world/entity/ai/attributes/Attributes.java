// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute()), ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute()), EXPLOSION_KNOCKBACK_RESISTANCE = Holder.direct(new Attribute()),
			KNOCKBACK_RESISTANCE = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
	/**
	 * No default or range, unlike Minecraft.
	 */
	public static class Attribute {}
}
