// Stand-in for Minecraft 1.21.4.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putString(String key, String value) { super.put(key, value); }
	public void putDouble(String key, double value) { super.put(key, value); }
	public void putBoolean(String key, boolean value) { super.put(key, value); }
	/**
	 * Wrong-typed values throw here; Minecraft returns the default.
	 */
	public String getString(String key) { return (String) getOrDefault(key, ""); }
	public double getDouble(String key) { return (double) getOrDefault(key, 0.0); }
	public boolean getBoolean(String key) { return (boolean) getOrDefault(key, false); }
	public CompoundTag getCompound(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
}
