// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEM = (Registry) Registries.ITEM;
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(ResourceLocation.parse("sound_event")) {
		// Any id yields a new SoundEvent here, while Minecraft gives null for unknown ids.
		public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id); }
	};
}
