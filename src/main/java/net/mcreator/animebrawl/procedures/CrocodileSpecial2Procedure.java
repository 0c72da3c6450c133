/*
 * Fires a volley of three blade projectiles of different entity types from the caster's eyes when
 * the second special is off cooldown, then sets Cooldown2 to 16 and adds 8 to the ultimate bar.
 * All three share the caster as owner, base damage 3, spawn point and speed 1.2. Only the first
 * flies straight. The other two use an inaccuracy of 10, so they scatter randomly around the aim
 * line. All three are created inside the same server-side block, one after another.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.SpadaEntity;
import net.mcreator.animebrawl.entity.Spadaentity2Entity;
import net.mcreator.animebrawl.entity.SpadaentityEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrocodileSpecial2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2 == 0) {
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				{
					// Straight shot: inaccuracy 0 keeps this blade exactly on the look vector.
					AbstractArrow _entityToSpawn = new SpadaEntity(AnimebrawlModEntities.SPADA.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(3);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					AbstractArrow _entityToSpawn = new SpadaentityEntity(AnimebrawlModEntities.SPADAENTITY.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(3);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Inaccuracy 10 adds random spread, so this blade and the next one seldom
					// follow the same path as the first.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 10);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					AbstractArrow _entityToSpawn = new Spadaentity2Entity(AnimebrawlModEntities.SPADAENTITY_2.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(3);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 10);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// One cooldown and one bar gain cover the whole volley, not each blade.
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = 16;
				capability.UltimateBar += 8;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
