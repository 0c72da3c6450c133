/*
 * Spends an exactly full ultimate bar to start a domain: it resets the bar, locks all three
 * specials at 20 and shows a title. It then gives the caster a 100-tick start effect and puts two
 * 200-tick effects on each other living entity near the point. No entity is spawned.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GojoUltimateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar == 100) {
			// Bar reset and cooldown lock share one update and one sync, done before any effect is
			// applied.
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltimateBar = 0;
				capability.Cooldown1 = 20;
				capability.Cooldown2 = 20;
				capability.Cooldown3 = 20;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Domain Expansion"), true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.DOMAINGOJOSTART.get(), 100, 1, false, false));
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 7 from the point on each axis, a 14-block cube. The predicate
			// excludes the caster, so it never receives these two effects.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(7), e -> e != entity)) {
				entityiterator.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.DOMAIN_GOJO.get(), 200, 1, false, false));
				// Amplifier 10 means level 11 of this effect, far above the amplifier 1 used on
				// the other effects here.
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10, false, false));
			}
		}
	}
}
