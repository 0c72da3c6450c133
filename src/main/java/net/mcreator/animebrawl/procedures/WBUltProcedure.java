/*
 * Runs this ultimate when UltimateBar is exactly 100: clears the bar, shows "Gura Gura..." to a
 * player, applies WB_ULTCHARGE for 40 ticks and calls WBUltAreaProcedure at once, then after 40
 * server ticks calls WBultareaboomProcedure and hits every other living entity in the box from
 * m_82400_(10). Unlike the other ultimates, the three cooldowns are only set to 20 inside the
 * delayed step, so during the wait they keep their previous values.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WBUltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar == 100) {
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltimateBar = 0;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Gura Gura..."), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.WB_ULTCHARGE.get(), 40, 1, false, false));
			// WBUltAreaProcedure runs at call time, while the boom procedure runs only after the
			// delay.
			WBUltAreaProcedure.execute(world, x, y, z, entity);
			new Object() {
				// Same one-shot listener as the fire arrow: ticks counts END phases, waitTicks
				// holds the delay, and world holds the level given to start.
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
					if (event.phase == TickEvent.Phase.END) {
						// With waitTicks at 40, run is called on the fortieth END phase after
						// registration.
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// world here is the field set in start, holding the same level passed to
					// execute, and the point is the original x, y, z rather than the caster's
					// current position.
					WBultareaboomProcedure.execute(world, x, y, z, entity);
					Vec3 _center = new Vec3(x, y, z);
					// The query runs after the boom procedure, so it sees entities as they are
					// after that call; each gets m_6469_ with f_19318_ and 10, then FLINGTRAIL for
					// 40 ticks.
					for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(10), e -> e != entity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 10);
						entityiterator.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.FLINGTRAIL.get(), 40, 1, false, false));
					}
					entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = 20;
						capability.Cooldown2 = 20;
						capability.Cooldown3 = 20;
						capability.syncPlayerVariables(entity);
					});
					// Unregistering at the end makes the delayed step run once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
