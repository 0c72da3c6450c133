/*
 * Carries out Akainu's second special when Cooldown2 is zero. It launches a MagmaRushSmash
 * projectile from the entity, applies the MAGMAFORM effect and a vanilla effect, swaps in the lava
 * kit armor and sets a persistent no-fall-damage flag. A self-unregistering tick listener calls
 * m_20095_ on the entity 60 server ticks later. Finally Cooldown2 is set to 16 and the ultimate
 * bar grows by 5, each synced through the capability.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.MagmaRushSmashEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AkainuSpecial2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero Cooldown2 makes the whole call do nothing; the 16 written below blocks
		// repeats until other code brings it back to 0.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2 == 0) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is built and added only when this level check is false; the
				// effects, timer and armor below run either way.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Returns the projectile typed as Projectile after setting its owner,
						// damage 3 and knockback 1 from the arguments passed below.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MagmaRushSmashEntity(AnimebrawlModEntities.MAGMA_RUSH_SMASH.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 1);
					// Places the projectile at the shooter's coordinates with y lowered by 0.1. It
					// then passes the three components of the shooter's m_20154_ vector, with 1.2f
					// and 0 as the last two arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.MAGMAFORM.get(), 20, 1, (false), (false)));
			// MAGMAFORM lasts 20 ticks, while this effect lasts 60, the same span as the timer
			// below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, (false), (false)));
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
					// ticks grows once per server tick, at the END phase; run happens when ticks
					// reaches 60, then the listener unregisters, so it fires only once.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					entity.m_20095_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Overwrites whatever armor is worn, including the kit given at character
					// select. Indices 3, 2 and 1 pair with HEAD, CHEST and LEGS, as in the
					// non-player branches.
					_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.AKAINU_LAVAKIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.AKAINU_LAVAKIT_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.AKAINU_LAVAKIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.AKAINU_LAVAKIT_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.AKAINU_LAVAKIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.AKAINU_LAVAKIT_LEGGINGS.get()));
			}
			// The flag is stored in the entity's persistent data for other code to read; nothing
			// in this file clears it.
			entity.getPersistentData().m_128379_("nofalldamage", true);
			double _setval = 16;
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reads the current bar and adds 5 with no cap applied here, so 40 becomes 45. If the
			// capability is absent, the sum comes from a default instance and the write below is
			// skipped.
			double _setval2 = (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar + 5;
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltimateBar = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
