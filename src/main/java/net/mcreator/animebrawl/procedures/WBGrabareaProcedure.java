/*
 * Builds the same 36-point ring of radius 6 at y + 1 as WBGrabArea2Procedure, stepping 10 degrees
 * from the entity's m_146908_ angle. It passes smaller arguments to the ServerLevel calls (0.5 and
 * 0.1 instead of 2 and 1) and makes one m_7106_ call per point instead of five.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WBGrabareaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetX1 = 0;
		double offsetZ1 = 0;
		double directionAngle = 0;
		double xOrg = 0;
		double yOrg = 0;
		double zOrg = 0;
		// The entity supplies only this starting angle; x, y and z fix the centre.
		directionAngle = Math.toRadians((entity.m_146908_()));
		offsetX1 = 6;
		offsetZ1 = 6;
		for (int index0 = 0; index0 < 36; index0++) {
			xOrg = x + Math.cos(directionAngle) * offsetX1;
			yOrg = y + 1;
			zOrg = z + Math.sin(directionAngle) * offsetZ1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, xOrg, yOrg, zOrg, 20, 0.1, 0.5, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, xOrg, yOrg, zOrg, 3, 0.1, 0.1, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123796_, xOrg, yOrg, zOrg, 0, 1, 0);
			directionAngle = directionAngle + Math.toRadians((10));
		}
	}
}
