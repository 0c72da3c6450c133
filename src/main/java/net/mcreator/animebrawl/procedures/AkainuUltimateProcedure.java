/*
 * Fires Akainu's ultimate when the ultimate bar is exactly 100. It empties the bar, sets all three
 * special cooldowns to 20 and shows the text line. It then places twelve MagmaFistRainEntity
 * projectiles at random spots around the entity and gives it two mob effects for 100 ticks.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.MagmaFistRainEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AkainuUltimateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is equality, so only a bar of exactly 100 triggers the ultimate; 99 or 101 do
		// not.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar == 100) {
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltimateBar = 0;
				capability.Cooldown1 = 20;
				capability.Cooldown2 = 20;
				capability.Cooldown3 = 20;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Ryusei Kazan!"), true);
			if (!entity.f_19853_.m_5776_()) {
				for (int index0 = 0; index0 < 12; index0++) {
					// The angle is uniform over a full turn and the distance is uniform over 0 to
					// 8 blocks. For example, an angle of π/2 with a distance of 4 gives offsets of
					// about 0 on x and 4 on z, 10 above the entity.
					double deg = Math.random() * Math.PI * 2;
					double dist = Math.random() * 8;
					MagmaFistRainEntity _entityToSpawn = new MagmaFistRainEntity(AnimebrawlModEntities.MAGMA_FIST_RAIN.get(), entity.f_19853_);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(6);
					_entityToSpawn.m_6034_(entity.m_20185_() + Math.cos(deg) * dist, entity.m_20186_() + 10, entity.m_20189_() + Math.sin(deg) * dist);
					_entityToSpawn.m_6686_(0, -1, 0, 1.2f, 0);
					entity.f_19853_.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// Both effects use amplifier 1 with the ambient and visible flags off.
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.MAGMAFORM.get(), 100, 1, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
			}
		}
	}
}
