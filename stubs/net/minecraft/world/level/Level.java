// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;
public class Level implements LevelAccessor, net.minecraft.core.HolderLookup.Provider {
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
