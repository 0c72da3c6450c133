/*
 * When Cooldown1 is zero, calls WBGrabareaProcedure with the same arguments, then gives every
 * living entity other than the caster inside the box from m_82400_(6) the GURAGRABBED effect and
 * MobEffects.f_19597_, both for 40 ticks. Cooldown1 becomes 14 and UltimateBar gains 6.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WBSpecial1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown1 == 0) {
			// WBGrabareaProcedure runs before the area query and receives the same world, point
			// and caster.
			WBGrabareaProcedure.execute(world, x, y, z, entity);
			Vec3 _center = new Vec3(x, y, z);
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6), e -> e != entity)) {
				entityiterator.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.GURAGRABBED.get(), 40, 1, false, false));
				// Amplifier 10 is level 11 of that effect, far above the amplifier 1 used for
				// GURAGRABBED.
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
			}
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = 14;
				capability.UltimateBar += 6;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
