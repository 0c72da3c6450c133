/*
 * Runs the Sukuna ultimate when UltimateBar is exactly 100: clears the bar, shows "Malevolent
 * Shrine" to a player, spawns a SukunaShrineEntity at x, y, z on a server level, then applies
 * SHREDDING_SUKUNA for 100 ticks and calls m_6469_ with f_19318_ and 4 on every other living
 * entity in the box from m_82400_(10). All three cooldowns are set to 20 at the end, overwriting
 * their current values.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.SukunaShrineEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SukunaUltimaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar == 100) {
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltimateBar = 0;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Malevolent Shrine"), true);
			if (world instanceof ServerLevel _level) {
				// The shrine is placed at the passed coordinates rather than the caster's
				// position, and only when world is a ServerLevel.
				Entity entityToSpawn = new SukunaShrineEntity(AnimebrawlModEntities.SUKUNA_SHRINE.get(), _level);
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The query predicate accepts every entity, so the caster is left out by the
				// identity check on the next line instead.
				for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(10), e -> true)) {
					if (entity != entityiterator) {
						// Each entity gets the effect first and the damage call second.
						entityiterator.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.SHREDDING_SUKUNA.get(), 100, 1, false, false));
						entityiterator.m_6469_(DamageSource.f_19318_, 4);
					}
				}
			}
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = 20;
				capability.Cooldown2 = 20;
				capability.Cooldown3 = 20;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
