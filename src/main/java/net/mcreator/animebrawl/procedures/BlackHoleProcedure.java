/*
 * Pulls each other living entity near a point toward it, hurts it and applies a short effect, then
 * shows particles at the point. It checks no cooldown and changes no player variables.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackHoleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the point inflated by 8 on each axis, a 16-block cube rather than
			// a sphere. The caster is skipped by the check below, not by this predicate.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8), e -> true)) {
				if (entity != entityiterator) {
					// The new velocity is 0.3 of the offset to the centre and replaces current
					// motion. An entity 5 blocks east gets x velocity -1.5, so farther targets are
					// pulled harder.
					entityiterator.setDeltaMovement(new Vec3((x - entityiterator.m_20185_()) * 0.3, (y - entityiterator.m_20186_()) * 0.3, (z - entityiterator.m_20189_()) * 0.3));
					entityiterator.m_6469_(DamageSource.f_19318_, 6);
					// 60 ticks at amplifier 1, not ambient and with particles hidden.
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				}
			}
		}
		// Particles are sent only from a server level. On a client level this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AnimebrawlModParticleTypes.BLACKLIGHNINGBIG.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
