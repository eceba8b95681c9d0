/*
 * Takes a snapshot of the four perk slots of the player's open menu when that screen closes and
 * saves it in the player's synced variables. For slots 0 to 3 it records the display name text of
 * each stack. It then sets InsidiousEquipped and DarknessRevealedEquipped according to whether any
 * slot holds the matching perk item, and finally saves a copy of each stack.
 * PerkSlotsThisGUIIsOpenedProcedure later drops those saved stacks into the world. If the entity
 * is not a player, or its menu is not a MenuAccessor, every read falls back to ItemStack.EMPTY, so
 * both flags end false and the saved stacks are empty.
 */
package net.mcreator.deadbydaylightmod.procedures;

import net.mcreator.deadbydaylightmod.init.DeadbydaylightmodModItems;
import net.mcreator.deadbydaylightmod.init.DeadbydaylightmodModMenus;
import net.mcreator.deadbydaylightmod.network.DeadbydaylightmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PerkSlotsThisGUIIsClosedProcedure {

	/**
	 * Assumes the open menu exposes slots 0 to 3. Each slot is read again through the same
	 * conditional for every field instead of being cached. Every write is followed by its own sync
	 * call, so the client receives one update per field.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Only the plain string of the display name is kept, so styling and item data are not
			// stored in these four text fields.
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.PerkSlot0 = (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getDisplayName().getString();
			_vars.syncPlayerVariables(entity);
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.PerkSlot1 = (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getDisplayName().getString();
			_vars.syncPlayerVariables(entity);
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.PerkSlot2 = (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getDisplayName().getString();
			_vars.syncPlayerVariables(entity);
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.PerkSlot3 = (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getDisplayName().getString();
			_vars.syncPlayerVariables(entity);
		}
		// Items are compared by identity with ==, so stack count and components are ignored. The
		// test is true if any of the four slots holds the perk. For example, PERK_INSIDIOUS in
		// slot 2 makes it true whatever the other three slots hold.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == DeadbydaylightmodModItems.PERK_INSIDIOUS.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == DeadbydaylightmodModItems.PERK_INSIDIOUS.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == DeadbydaylightmodModItems.PERK_INSIDIOUS.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == DeadbydaylightmodModItems.PERK_INSIDIOUS.get()) {
			{
				DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
				_vars.InsidiousEquipped = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// The flag is cleared explicitly, so taking the perk out of every slot turns it
				// off at the next close.
				DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
				_vars.InsidiousEquipped = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The same any-of-four test is run for PERK_DARKNESS_REVEALED. The two flags are set
		// independently, so both can be true when both perks are slotted.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == DeadbydaylightmodModItems.PERK_DARKNESS_REVEALED.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == DeadbydaylightmodModItems.PERK_DARKNESS_REVEALED.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == DeadbydaylightmodModItems.PERK_DARKNESS_REVEALED.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == DeadbydaylightmodModItems.PERK_DARKNESS_REVEALED.get()) {
			{
				DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
				_vars.DarknessRevealedEquipped = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
				_vars.DarknessRevealedEquipped = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			// copy() makes an independent stack, so later changes to the slot's contents do not
			// alter the saved one. These saved stacks are what PerkSlotsThisGUIIsOpenedProcedure
			// spawns.
			_vars.PerkSlotItem0 = (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.syncPlayerVariables(entity);
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.PerkSlotItem1 = (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.syncPlayerVariables(entity);
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.PerkSlotItem2 = (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.syncPlayerVariables(entity);
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.PerkSlotItem3 = (entity instanceof Player _plr && _plr.containerMenu instanceof DeadbydaylightmodModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
