/*
 * Emits particles at one point. When the world is a ServerLevel, it sends one m_8767_ batch of
 * f_123744_. It then makes five m_7106_ calls of f_175834_ on any LevelAccessor.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FirearrowchargeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.1, 1, 0.1, 1);
		// Only the last three arguments differ between these five calls, so all five appear at the
		// same position.
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 1, 0, 0);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 1);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 1, 0, 1);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 1, 1, 1);
	}
}
