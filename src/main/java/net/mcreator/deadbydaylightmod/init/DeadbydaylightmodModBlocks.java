/*
 * Creates the block register for the mod namespace and registers the locker, which is built by
 * LockerBlock's constructor with default properties.
 */
package net.mcreator.deadbydaylightmod.init;

import net.mcreator.deadbydaylightmod.block.LockerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class DeadbydaylightmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deadbydaylightmod");
	public static final DeferredHolder<Block, Block> LOCKER = REGISTRY.registerBlock("locker", LockerBlock::new, Block.Properties.of());
}
