/*
 * Menu of four perk slots over a new four-slot container, followed by the player's 36 inventory
 * slots. Opening the menu runs the opened procedure, and closing it runs the closed procedure.
 * getSlots exposes only the perk slots, keyed 0 to 3.
 */
package net.mcreator.deadbydaylightmod.world.inventory;

import java.util.*;

import net.mcreator.deadbydaylightmod.init.DeadbydaylightmodModMenus;
import net.mcreator.deadbydaylightmod.procedures.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class PerkSlotsMenu extends AbstractContainerMenu implements DeadbydaylightmodModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PerkSlotsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DeadbydaylightmodModMenus.PERK_SLOTS.get(), id);
		SimpleContainer internal = new SimpleContainer(4);
		for (int i = 0; i < 4; i++)
			customSlots.put(i, addSlot(new Slot(internal, i, 53 + i * 18, 35)));
		// si 0 to 26 take inventory indices 9 to 35 in rows at y 84, 102 and 120, and si 27 to 35
		// take hotbar indices 0 to 8 at y 142; si 10 gives index 19 at x 26, y 102.
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
		PerkSlotsThisGUIIsOpenedProcedure.execute(inv.player.level(), inv.player);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		PerkSlotsThisGUIIsClosedProcedure.execute(playerIn);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
