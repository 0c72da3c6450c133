/*
 * When Cooldown2 is zero, hits the one living entity nearest to x, y, z inside the box from
 * m_82400_(5), excluding the caster: it calls m_6469_ with f_19318_ and 6, then applies
 * SAKUNASLASHEFFECT for 40 ticks at amplifier 1. Cooldown2 becomes 16 and UltimateBar gains 8 even
 * when no target was found.
 */
package net.mcreator.animebrawl.procedures;

import java.util.Comparator;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SukunaSpecial2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2 == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The stream keeps the entity with the smallest m_20238_ value measured from the
				// center point; orElse(null) covers an empty query, which the null check below
				// then skips.
				LivingEntity _target = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(5), e -> e != entity).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
				if (_target != null) {
					_target.m_6469_(DamageSource.f_19318_, 6);
					_target.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.SAKUNASLASHEFFECT.get(), 40, 1, false, false));
				}
			}
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = 16;
				capability.UltimateBar += 8;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
