/*
 * Lowers the basic-attack cooldown once per player tick and clamps it at zero. Forge calls
 * onPlayerTick for each player on every tick phase. Only the END phase goes on to the shared
 * private execute.
 */
package net.mcreator.animebrawl.procedures;

import javax.annotation.Nullable;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BasicCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is a public entry point for callers that have no event. It passes null for the event,
	 * which the logic never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cooldown goes down by 0.06 per tick, which is 1.2 per second at 20 ticks per second.
		// For example, a cooldown of 3 takes 50 ticks to reach zero.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).CooldownBasic > 0) {
			{
				double _setval = (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).CooldownBasic - 0.06;
				entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownBasic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check reads the value just written, so an overshoot is fixed in the same tick. For
		// example, 0.04 becomes -0.02 and is then set to 0.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).CooldownBasic < 0) {
			{
				double _setval = 0;
				entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownBasic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
