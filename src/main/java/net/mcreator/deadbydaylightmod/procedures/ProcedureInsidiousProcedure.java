/*
 * Runs after every player tick and turns standing still into invisibility for players who have the
 * Insidious perk equipped. On each tick it compares the player's X and Y with the position saved
 * on the previous tick, then resets or increments StillTicks. Once the count reaches 40 and
 * InsidiousEquipped is set, it applies a short invisibility effect on the server. Last, it saves
 * the current position for the next comparison. Saving must come after the comparison; otherwise
 * every tick would compare against itself and look stationary.
 */
package net.mcreator.deadbydaylightmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.deadbydaylightmod.network.DeadbydaylightmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProcedureInsidiousProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the tick event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A change of more than 0.01 blocks on X or Y since the last tick counts as moving. For
		// example, a drift of 0.005 blocks per tick still counts as standing, and the counter
		// keeps rising.
		if ((Math.abs((entity.getX()) - (entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).LastXPos)) > 0.01)
				|| (Math.abs((entity.getY()) - (entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).LastYPos)) > 0.01)) {
			{
				DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
				_vars.StillTicks = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
				_vars.InsidiousActive = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
				// The counter is updated on both logical sides, because only the effect below
				// checks isClientSide.
				_vars.StillTicks = (entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).StillTicks) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// At 20 ticks per second, 40 still ticks is two seconds. The 50-tick effect is renewed on
		// every still tick, so invisibility lasts while the player stays put and runs out within
		// 50 ticks after moving. The ambient and visible flags are false, so no particles show.
		if (((entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).StillTicks) >= 40) && (entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES).InsidiousEquipped)
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 50, 0, false, false));
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.LastXPos = entity.getX();
			_vars.syncPlayerVariables(entity);
		}
		{
			DeadbydaylightmodModVariables.PlayerVariables _vars = entity.getData(DeadbydaylightmodModVariables.PLAYER_VARIABLES);
			_vars.LastYPos = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
	}
}
