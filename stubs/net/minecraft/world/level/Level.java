// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor, net.minecraft.core.HolderLookup.Provider {
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Appends blindly; Minecraft rejects duplicate entities.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
