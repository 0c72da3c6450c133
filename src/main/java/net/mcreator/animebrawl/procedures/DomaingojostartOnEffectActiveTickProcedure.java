/*
 * Draws a flat ring of particles of radius 7 around the given point at height y. It uses 36 points
 * spaced 10 degrees apart, so the ring closes on itself. The start angle is the entity's m_146908_
 * value, read as degrees.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DomaingojostartOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_range = 0;
		double z_range = 0;
		double deg = 0;
		double rad_x = 0;
		double rad_y = 0;
		double rad_z = 0;
		deg = Math.toRadians(entity.m_146908_());
		x_range = 7;
		z_range = 7;
		// Example: with a start angle of 0, point 0 lands at (x+7, z) and point 9, at 90 degrees,
		// lands at (x, z+7).
		for (int index0 = 0; index0 < 36; index0++) {
			rad_x = x + Math.cos(deg) * x_range;
			rad_y = y + 0;
			rad_z = z + Math.sin(deg) * z_range;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, (rad_x), (rad_y), (rad_z), 10, 1.6, 0.1, 1.6, 0);
			deg += Math.toRadians(10);
		}
	}
}
