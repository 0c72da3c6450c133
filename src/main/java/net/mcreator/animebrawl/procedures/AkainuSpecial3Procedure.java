/*
 * Runs Akainu's third special when Cooldown3 is 0. It places a row of MagmaFistRainEntity
 * projectiles around the passed x, y, z rather than the entity's own position, then sets Cooldown3
 * to 25 and adds 10 to the ultimate bar.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.MagmaFistRainEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AkainuSpecial3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown3 == 0) {
			if (!entity.f_19853_.m_5776_()) {
				// m_146908_() is treated as degrees and converted to radians. With a value of 0,
				// the x offset is -sin 0 = 0 and the z offset is cos 0 = 1 per block of dist.
				double deg = Math.toRadians(entity.m_146908_());
				// dist takes the values 2, 4, 6, 8 and 10, so five projectiles are placed in a
				// line, each starting 10 above y and given the vector (0, -1, 0).
				for (int dist = 2; dist <= 10; dist += 2) {
					MagmaFistRainEntity _entityToSpawn = new MagmaFistRainEntity(AnimebrawlModEntities.MAGMA_FIST_RAIN.get(), entity.f_19853_);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(4);
					_entityToSpawn.m_6034_(x - Math.sin(deg) * dist, y + 10, z + Math.cos(deg) * dist);
					_entityToSpawn.m_6686_(0, -1, 0, 1.2f, 0);
					entity.f_19853_.m_7967_(_entityToSpawn);
				}
			}
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown3 = 25;
				capability.UltimateBar += 10;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
