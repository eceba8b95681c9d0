// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerEvent extends net.neoforged.bus.api.Event {
	/**
	 * Settable here; NeoForge fixes it at construction.
	 */
	public Player player;
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {}
	public static class PlayerRespawnEvent extends PlayerEvent {}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {}
	public static class Clone extends PlayerEvent {
		public Player original; public boolean wasDeath;
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return wasDeath; }
	}
}
