/*
 * Runs one tick of a fire pillar centred on the given point. On about 75 percent of calls, it
 * scans the box around the point twice. The first pass gives FlamePillerRingEntity instances
 * f_19620_. The second damages every other entity, sets its dash and three ability cooldowns to
 * 10, and plays a blaze shoot sound. A 36-point ring of radius 1.3 is then drawn. The burn sound
 * and the final particle burst run on every call.
 */
package net.mcreator.animebrawl.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.animebrawl.entity.FlamePillerRingEntity;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamepillertickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_range = 0;
		double z_range = 0;
		double deg = 0;
		// These start at the centre so the closing particle burst has a position even when the
		// random check skips the ring loop.
		double rad_x = x;
		double rad_y = y;
		double rad_z = z;
		// Math.random is in [0,1), so the entity effects and the ring happen on about three of
		// every four calls.
		if (Math.random() < 0.75) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity in the m_82400_(7.5) box passes the predicate, and the list is
				// ordered by m_20238_ against the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The entity running this tick is excluded from both passes, so it never
					// affects itself.
					if (entity != entityiterator) {
						if (entityiterator instanceof FlamePillerRingEntity) {
							// A FlamePillerRingEntity that is not a LivingEntity matches this
							// branch but receives nothing.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 5, false, false));
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// Every non-ring entity in range takes all of the steps below on each call
						// that passes the 75 percent roll, so standing in the pillar repeats them.
						if (!(entityiterator instanceof FlamePillerRingEntity)) {
							// The damage of 3 and m_20254_(10) also reach non-living entities;
							// only the effect below needs a LivingEntity.
							entityiterator.m_6469_(DamageSource.f_19318_, 3);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
							entityiterator.m_20254_(10);
							{
								// Each of the four blocks sets one cooldown to 10 and syncs
								// immediately, so an entity with the capability is synced four
								// times per hit. ifPresent skips entities without it.
								double _setval = 10;
								entityiterator.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Dashcooldown = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = 10;
								entityiterator.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Cooldown1 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = 10;
								entityiterator.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Cooldown2 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = 10;
								entityiterator.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Cooldown3 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							// Plays once per entity hit, at the pillar centre rather than at the
							// entity; the m_5776_ result picks which of the two play calls runs.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			// Start angle is the caster's m_146908_ value in degrees. For example, a start of 90
			// puts the last of the 36 points at 440, which is 80 degrees.
			deg = Math.toRadians(entity.m_146908_());
			x_range = 1.3;
			z_range = 1.3;
			for (int index0 = 0; index0 < 36; index0++) {
				rad_x = x + Math.cos(deg) * x_range;
				rad_y = y + 0;
				rad_z = z + Math.sin(deg) * z_range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (rad_x), (rad_y), (rad_z), 20, 0, 6, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, (rad_x), (rad_y), (rad_z), 30, 0.1, 4, 0.1, 0.15);
				deg += Math.toRadians(10);
			}
		}
		// This sound and the burst below sit outside the random check, so they run on every call,
		// even when no one is in range.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// rad_x, rad_y and rad_z equal the centre when the ring was skipped. Otherwise they hold
		// the last ring point, 1.3 out at the start angle plus 350 degrees.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (rad_x), (rad_y), (rad_z), 15, 1, 0, 1, 0);
	}
}
