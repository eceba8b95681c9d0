// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider menu) { containerMenu = menu.createMenu(0, inventory, this); return java.util.OptionalInt.of(0); }
	/**
	 * Leaves null; Minecraft restores the inventory menu.
	 */
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
