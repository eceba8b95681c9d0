// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player player;
	/**
	 * Has only 36 slots, with no armour or offhand slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
}
