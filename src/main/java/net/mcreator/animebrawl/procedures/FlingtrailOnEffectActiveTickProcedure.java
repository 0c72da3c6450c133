/*
 * Emits one f_123759_ particle through m_7106_ at the given point, with zeros for the last three
 * arguments.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlingtrailOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 0, 0);
	}
}
