/*
 * When the stored Blockbar is above 1, starts a guard by giving the living entity five long
 * effects without particles, one of them the mod's BLOCKING effect. It then waits 15 server ticks
 * and adds a 10-tick PERFECTBLOCK effect. GaurdOnKeyReleasedProcedure removes the same five long
 * effects, so the two lists must be kept matching.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GaurdOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Blockbar must be strictly greater than 1, so a value of exactly 1 does nothing. An
		// entity without the capability is judged by a fresh PlayerVariables.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Blockbar > 1) {
			// A duration of 100000 ticks is about 83 minutes at 20 ticks per second, so in
			// practice these effects last until the release procedure removes them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.BLOCKING.get(), 100000, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100000, 40, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100000, 40, false, false));

			// Grants the perfect-block window after a short delay
			new Object() {
				// ticks counts END-phase server ticks since start registered this listener, and
				// waitTicks holds the delay that start was given.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one. With
					// waitTicks at 15, run fires on the fifteenth tick, about three quarters of a
					// second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.PERFECTBLOCK.get(), 10, 20, false, false));
					// Unregistering stops any further ticks, so the grant happens once.
					// PERFECTBLOCK lasts only 10 ticks, half a second.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 15);
		}
	}
}
