/*
 * When Cooldown3 is zero, applies FIREARROWCHARGE to the caster and schedules a FireArrowEntity to
 * be fired 40 server ticks later through a one-shot listener on the Forge event bus. The cooldown
 * and UltimateBar change happen at once, not when the arrow is fired, so the cooldown is already
 * running during the charge. The delayed code reads the caster's position and facing when it
 * fires, not at the moment of the call.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.FireArrowEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Sukunaspecial3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown3 == 0) {
			// The charge effect runs for 40 ticks, the same length as the wait passed to start
			// below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.FIREARROWCHARGE.get(), 40, 1, false, false));
			new Object() {
				// ticks counts END phases seen since registration, waitTicks holds the delay, and
				// world is stored although run uses the caster's own level.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering puts tick on the event bus, which keeps this object reachable
					// until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts both a START and an END phase, so filtering on END
					// counts each tick once; with waitTicks at 40 the fortieth END phase calls
					// run.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						AbstractArrow _entityToSpawn = new FireArrowEntity(AnimebrawlModEntities.FIRE_ARROW.get(), projectileLevel);
						_entityToSpawn.m_5602_(entity);
						// 10 is the highest value passed to m_36781_ among these projectile
						// procedures.
						_entityToSpawn.m_36781_(10);
						_entityToSpawn.m_20225_(true);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Unregistering after the spawn makes run happen once; without it tick would
					// call run again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown3 = 30;
				capability.UltimateBar += 10;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
