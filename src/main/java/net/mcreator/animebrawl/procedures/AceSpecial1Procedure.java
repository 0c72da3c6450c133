/*
 * Fires Ace's first special when the player-variables Cooldown1 is 0. Three FirebulletEntity
 * projectiles spawn at the entity's x and z, 0.1 below m_20188_(), each with the components of
 * m_20154_() passed to m_6686_. The spawn loop runs only when entity.f_19853_.m_5776_() is false,
 * but the cooldown and ultimate-bar update run either way and are then synced.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.FirebulletEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AceSpecial1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the check reads a fresh PlayerVariables instead, and
		// ifPresent below then writes nothing.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown1 == 0) {
			if (!entity.f_19853_.m_5776_()) {
				for (int index0 = 0; index0 < 3; index0++) {
					FirebulletEntity _entityToSpawn = new FirebulletEntity(AnimebrawlModEntities.FIREBULLET.get(), entity.f_19853_);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(2);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The last argument, 3, is the only setting that differs from the 0 used by
					// the single-projectile procedures.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 3);
					entity.f_19853_.m_7967_(_entityToSpawn);
				}
			}
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = 10;
				// For example, a bar of 40 becomes 45.
				capability.UltimateBar += 5;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
