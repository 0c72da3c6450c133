/*
 * Strikes the one living entity nearest to the given point, other than the caster, for 6 damage
 * and marks it with particles. The caster then gets a short effect, Cooldown1 is set to 10 and 6
 * is added to the ultimate bar. The cooldown and bar gain apply whether or not a target was found.
 */
package net.mcreator.animebrawl.procedures;

import java.util.Comparator;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.init.AnimebrawlModParticleTypes;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LawSpecial1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown1 == 0) {
			Vec3 _center = new Vec3(x, y, z);
			// Candidates lie in a cube reaching 8 from the point, and the smallest squared
			// distance to the point wins. For entities 3 and 5 blocks away, the values 9 and 25
			// pick the first. An empty list yields null.
			LivingEntity _target = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8), e -> e != entity).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
			if (_target != null) {
				_target.m_6469_(DamageSource.f_19318_, 6);
				// Ten particles centred on the target's feet position, spread 0.5 on each axis,
				// only on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AnimebrawlModParticleTypes.RAJIO_KNIFE.get()), _target.m_20185_(), _target.m_20186_(), _target.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
			}
			// Applied to the caster for 20 ticks even when nothing was hit.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.RADIOKNIFEEFFECTS.get(), 20, 1, false, false));
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = 10;
				capability.UltimateBar += 6;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
