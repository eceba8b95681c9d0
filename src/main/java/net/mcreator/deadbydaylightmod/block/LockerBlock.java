/*
 * Defines a block that opens the perk slots menu on a right-click with an empty hand. The block is
 * its own MenuProvider, so the menu title and the menu itself both come from this class.
 */
package net.mcreator.deadbydaylightmod.block;

import net.mcreator.deadbydaylightmod.world.inventory.PerkSlotsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LockerBlock extends Block implements MenuProvider {
	public LockerBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client does nothing here but still returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Locker");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passes null as the extra-data argument, so the menu built here gets no extra data.
		return new PerkSlotsMenu(id, inventory, null);
	}
}
