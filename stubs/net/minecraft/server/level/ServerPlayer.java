// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	/**
	 * Minecraft lacks this field.
	 */
	public Player client = new Player(new net.minecraft.world.level.Level(true));
	public ServerPlayer(ServerLevel level) { super(level); }
}
