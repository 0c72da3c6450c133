/*
 * Runs the BlackBeard ultimate, but only when the ultimate bar is exactly 100. It empties the bar
 * and applies two timed mob effects. It also sends an opening line of text. It then registers a
 * one-off server-tick listener that waits 20 ticks before the second phase runs. That phase calls
 * BlackHoleProcedure at the original key-press position and puts all three special cooldowns at
 * 20.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BBUltimateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is an exact equality check on a double. A bar at 99.9 or above 100 does not trigger
		// the ultimate.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar == 100) {
			{
				// The bar is spent before anything else happens, so pressing the key again during
				// the 20-tick wait fails the == 100 check.
				double _setval = 0;
				entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UltimateBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I'll Devour..."), true);
			{
				// This anonymous object acts as a delayed task. It subscribes itself to the Forge
				// event bus, counts server ticks, and unregisters after running once. It captures
				// entity, x, y and z from the enclosing call, so the black hole appears where the
				// key was pressed, not where the entity is 20 ticks later.
				new Object() {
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
						// Only the END phase is counted, because each server tick fires both a
						// START and an END event. Counting both would halve the delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("EVERYTHING!"), true);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Inside the object, world refers to the field that start filled in, which
						// shadows the outer parameter.
						BlackHoleProcedure.execute(world, x, y, z, entity);
						{
							// All three cooldowns are set to 20 only when the ultimate finishes,
							// not when the key is pressed.
							double _setval = 20;
							entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 20;
							entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 20;
							entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unregistering here stops further ticks from calling run again. Without
						// it the ultimate would repeat on every tick once the count reached 20.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
