// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block SKELETON_SKULL = new Block(null);
	static { new net.minecraft.world.item.BlockItem(SKELETON_SKULL, null); }
}
