/*
 * Counts the player's Dashcooldown down in the END phase of every player tick, at a rate chosen by
 * active effects: 0.25 per tick with SHARINGAN, 0.28 with INFINITY and 0.06 otherwise. After the
 * step, any negative value is set to exactly 0. The capability is synced after each write.
 */
package net.mcreator.animebrawl.procedures;

import javax.annotation.Nullable;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Dashcooldown > 0) {
			// SHARINGAN is tested first, so an entity that has both effects uses 0.25, not the
			// larger INFINITY step of 0.28.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AnimebrawlModMobEffects.SHARINGAN.get())) {
				{
					// The old value is read through orElse and the new one is written only via
					// ifPresent, so without the capability nothing changes.
					double _setval = (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Dashcooldown - 0.25;
					entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dashcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(AnimebrawlModMobEffects.INFINITY.get())) {
				{
					double _setval = (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Dashcooldown - 0.28;
					entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dashcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// This is the default rate. A non-living entity also ends up here, because
					// both effect checks need a LivingEntity.
					double _setval = (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Dashcooldown - 0.06;
					entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dashcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The clamp runs after the step. From 1.0, SHARINGAN hits exactly 0 after 4 ticks.
		// INFINITY goes from 0.16 to -0.12 on its fourth tick and is then set to 0. The default
		// rate takes 17 ticks.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Dashcooldown < 0) {
			{
				double _setval = 0;
				entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dashcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
