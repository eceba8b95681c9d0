// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	Level level;
	java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Returns the level itself; Minecraft returns its registry access.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return level; }
	public double getX() { return x; } public double getY() { return y; } public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> type.get().defaultValueSupplier().get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
}
