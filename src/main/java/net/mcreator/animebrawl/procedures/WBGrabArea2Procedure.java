/*
 * Draws a ring of particles of radius 6 at height y + 1 around (x, y, z). It starts at the
 * entity's m_146908_ angle, converted from degrees to radians, and steps 10 degrees 36 times for a
 * full turn.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WBGrabArea2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetX1 = 0;
		double offsetZ1 = 0;
		double directionAngle = 0;
		double xOrg = 0;
		double yOrg = 0;
		double zOrg = 0;
		directionAngle = Math.toRadians((entity.m_146908_()));
		offsetX1 = 6;
		offsetZ1 = 6;
		// At each point the two ServerLevel calls run only when world is a ServerLevel, while the
		// five identical m_7106_ calls go through any LevelAccessor.
		for (int index0 = 0; index0 < 36; index0++) {
			// With a starting angle of 0, the first point is (x + 6, y + 1, z), and the tenth, 90
			// degrees on, is (x, y + 1, z + 6).
			xOrg = x + Math.cos(directionAngle) * offsetX1;
			yOrg = y + 1;
			zOrg = z + Math.sin(directionAngle) * offsetZ1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, xOrg, yOrg, zOrg, 20, 0.1, 2, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, xOrg, yOrg, zOrg, 3, 0.1, 1, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123796_, xOrg, yOrg, zOrg, 0, 2, 0);
			world.m_7106_(ParticleTypes.f_123796_, xOrg, yOrg, zOrg, 0, 2, 0);
			world.m_7106_(ParticleTypes.f_123796_, xOrg, yOrg, zOrg, 0, 2, 0);
			world.m_7106_(ParticleTypes.f_123796_, xOrg, yOrg, zOrg, 0, 2, 0);
			world.m_7106_(ParticleTypes.f_123796_, xOrg, yOrg, zOrg, 0, 2, 0);
			directionAngle = directionAngle + Math.toRadians((10));
		}
	}
}
