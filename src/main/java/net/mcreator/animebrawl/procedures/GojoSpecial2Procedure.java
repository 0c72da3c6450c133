/*
 * Runs a Gojo skill when its second cooldown is 0. It plays a beacon sound at the given position
 * and, 5 server ticks later, swaps in the infinity helmet and adds four 330-tick effects, INFINITY
 * among them. The cooldown of 55 and the ultimate gain of 13 are written at once, before that
 * delayed part runs. The anonymous listener captures entity from execute and unregisters itself
 * after its single run.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GojoSpecial2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cooldown2 is a double and must equal 0 exactly, so any leftover fraction such as 0.5
		// blocks the skill.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2 == 0) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no source player. On
				// the client it plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{//Sets helm

				new Object() {
					// ticks counts END-phase server ticks after start registers this listener, and
					// waitTicks is the delay it is compared against.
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
						// Only the END phase counts, so each server tick adds one. With a wait of
						// 5, run fires on the fifth tick, a quarter of a second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {//Gives gojo infinite helmet
						{
							Entity _ent = entity;
							// Player armor index 3 is the head, and the helmet already there is
							// overwritten.
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.GOJO_SET_INFINITY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.GOJO_SET_INFINITY_HELMET.get()));
						}
						// 330 ticks is 16.5 seconds. Amplifiers are zero-based, so 5 means level
						// 6, and the INFINITY effect's amplifier of 1 means level 2.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 330, 5, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 330, 5, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 330, 5, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.INFINITY.get(), 330, 1, false, false));
						// Unregistering makes the swap happen once, even though server ticks keep
						// coming.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
			{//Sets the cooldown to the skill
				// The cooldown is set right away, before the 5-tick delay ends, so a second press
				// during the wait already fails the Cooldown2 == 0 check.
				final double _setval = 55;
				entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{// Adds 13 to the ultbar
				// The bar is read first and 13 is added with no cap here, so for example 40
				// becomes 53. The new value is then written back through the capability.
				final double _setval = (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar + 13;
				entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UltimateBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
