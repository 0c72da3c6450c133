/*
 * Handles a grab ending by dealing 2 damage from a fixed damage source and setting Blockbar to -1.
 * On the server it also spawns 5 particles at the given position with spread 0 and speed 1.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuragrabbedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		//EFFECT WEARS OFF
		//Damage2
		entity.m_6469_(DamageSource.f_19318_, 2);
		//Removes block bar
		{
			// A value of -1 is below the guard procedure's requirement of more than 1, so the
			// entity cannot start a guard until Blockbar is raised again.
			final double _setval = -1;
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blockbar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		//Spawn particle
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 1);
	}
}
