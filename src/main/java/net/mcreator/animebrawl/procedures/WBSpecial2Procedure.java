/*
 * When Cooldown2 is zero, calls WBGrabArea2Procedure, then throws every other living entity in the
 * box from m_82400_(6) away from the x, z point and upward, also giving it FLINGTRAIL for 40
 * ticks. Cooldown2 becomes 18 and UltimateBar gains 8.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WBSpecial2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2 == 0) {
			WBGrabArea2Procedure.execute(world, x, y, z, entity);
			Vec3 _center = new Vec3(x, y, z);
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6), e -> e != entity)) {
				entityiterator.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.FLINGTRAIL.get(), 40, 1, false, false));
				// The vertical part is zeroed before normalize, so the direction is purely
				// horizontal; e.g. a target 3 along x and 4 along z from the point gives (0.6, 0,
				// 0.8).
				Vec3 _away = new Vec3(entityiterator.m_20185_() - x, 0, entityiterator.m_20189_() - z).normalize();
				// Continuing the example, motion becomes (0.9, 1.2, 1.2): horizontal speed is 1.5
				// times the unit vector and vertical speed is a fixed 1.2 whatever the distance,
				// replacing any motion the entity had.
				entityiterator.setDeltaMovement(_away.f_82479_ * 1.5, 1.2, _away.f_82481_ * 1.5);
			}
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = 18;
				capability.UltimateBar += 8;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
