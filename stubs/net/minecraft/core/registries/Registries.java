// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MOB_EFFECT = key("mob_effect"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"),
			POINT_OF_INTEREST_TYPE = key("point_of_interest_type"), VILLAGER_PROFESSION = key("villager_profession");
	/**
	 * Keys here are live registries.
	 */
	static ResourceKey key(String name) { return new net.minecraft.core.Registry<>(ResourceLocation.parse(name)); }
}
