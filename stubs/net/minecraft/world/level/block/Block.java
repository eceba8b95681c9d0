// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements net.minecraft.world.level.ItemLike {
	BlockState defaultBlockState = new BlockState();
	public Item item;
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Returns the item field, which may be null; Minecraft falls back to air.
	 */
	public Item asItem() { return item; }
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.phys.BlockHitResult hitResult) { return net.minecraft.world.InteractionResult.PASS; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
