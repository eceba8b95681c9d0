/*
 * Drops the four perk stacks saved in PerkSlotItem0 to PerkSlotItem3 as item entities at the
 * player's current position. These are the stacks that PerkSlotsThisGUIIsClosedProcedure stores.
 * Each drop happens only when the world is a ServerLevel, so nothing spawns on the client.
 */
package net.mcreator.deadbydaylightmod.procedures;

import net.mcreator.deadbydaylightmod.network.DeadbydaylightmodModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class PerkSlotsThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the four drops repeats this server check separately. All four use the entity's
		// exact coordinates, so the stacks appear at the same point.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
					(entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).PerkSlotItem0));
			// A pickup delay of 0 lets the stack be collected straight away instead of after the
			// usual wait.
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
					(entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).PerkSlotItem1));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
					(entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).PerkSlotItem2));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
					(entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).PerkSlotItem3));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
