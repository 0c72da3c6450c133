/*
 * Leaves a sand decoy entity at the given point, gives the caster a 60-tick effect and throws them
 * backwards. It then sets Cooldown3 to 20 and adds 8 to the ultimate bar.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.SandreplaceEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrocodileSpecial3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown3 == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SandreplaceEntity(AnimebrawlModEntities.SANDREPLACE.get(), _level);
				// The decoy is placed at the passed coordinates, not read from the caster, and is
				// given no owner.
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
			// Scaling the look vector by -1.5 replaces current motion with a push opposite the
			// view. Looking straight along +z gives the vector (0, 0, 1), so the velocity becomes
			// (0, 0, -1.5).
			entity.setDeltaMovement(entity.m_20154_().scale(-1.5));
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown3 = 20;
				capability.UltimateBar += 8;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
