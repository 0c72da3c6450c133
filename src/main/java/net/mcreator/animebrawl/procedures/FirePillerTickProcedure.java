/*
 * On roughly 65 percent of calls, draws a ring of radius 2 at 0.7 above y. The ring is made of 36
 * points 10 degrees apart, with two particle types emitted at each point.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirePillerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_range = 0;
		double z_range = 0;
		double deg = 0;
		double rad_x = 0;
		double rad_y = 0;
		double rad_z = 0;
		// Math.random returns a value in [0,1), so the whole ring is skipped on about 35 percent
		// of calls.
		if (Math.random() < 0.65) {
			// The start angle is the entity's m_146908_ value in degrees. Because the 36 steps
			// cover a full 360 degrees, it only rotates where the points fall.
			deg = Math.toRadians(entity.m_146908_());
			x_range = 2;
			z_range = 2;
			for (int index0 = 0; index0 < 36; index0++) {
				rad_x = x + Math.cos(deg) * x_range;
				rad_y = y + 0.7;
				rad_z = z + Math.sin(deg) * z_range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (rad_x), (rad_y), (rad_z), 20, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, (rad_x), (rad_y), (rad_z), 30, 0, 0, 0, 0.1);
				deg += Math.toRadians(10);
			}
		}
	}
}
