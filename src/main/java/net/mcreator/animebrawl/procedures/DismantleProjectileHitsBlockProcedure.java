/*
 * Destroys blocks along arcs around the given point, at the given y and the one above, starting
 * from the entity's facing angle. Four loops of 36 steps each sweep 180 degrees at radii 3, 2, 1
 * and 0.1. The angle carries over from loop to loop, so the arcs alternate between opposite sides
 * of the centre.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DismantleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rectangle2d = 0;
		double rectangle2dz = 0;
		double rotation = 0;
		double rect2dx = 0;
		double rect2dy = 0;
		double rect2dz = 0;
		// This is the angle in radians from the entity's m_146908_ value. Each point's x offset
		// uses its cosine and its z offset its sine, so with equal radii every loop traces part of
		// a circle.
		rotation = Math.toRadians(entity.m_146908_());
		rectangle2d = 3;
		rectangle2dz = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			rect2dx = x + Math.cos(rotation) * rectangle2d;
			rect2dy = y + 0;
			rect2dz = z + Math.sin(rotation) * rectangle2dz;
			// 36 steps of 5 degrees make 180 degrees. With a start angle of 0, the radius-3 arc
			// runs from (x+3, z) to just short of (x-3, z), and the radius-2 arc then starts at
			// (x-2, z).
			rotation += Math.toRadians(5);
			// Each point clears two blocks, at y and y+1, with the flag false. Neighbouring points
			// can fall in the same block, so some positions get repeat calls.
			world.m_46961_(new BlockPos(rect2dx, rect2dy, rect2dz), false);
			world.m_46961_(new BlockPos(rect2dx, rect2dy + 1, rect2dz), false);
		}
		rectangle2d = 2;
		rectangle2dz = 2;
		for (int index1 = 0; index1 < 36; index1++) {
			rect2dx = x + Math.cos(rotation) * rectangle2d;
			rect2dy = y + 0;
			rect2dz = z + Math.sin(rotation) * rectangle2dz;
			rotation += Math.toRadians(5);
			world.m_46961_(new BlockPos(rect2dx, rect2dy, rect2dz), false);
			world.m_46961_(new BlockPos(rect2dx, rect2dy + 1, rect2dz), false);
		}
		rectangle2d = 1;
		rectangle2dz = 1;
		for (int index2 = 0; index2 < 36; index2++) {
			rect2dx = x + Math.cos(rotation) * rectangle2d;
			rect2dy = y + 0;
			rect2dz = z + Math.sin(rotation) * rectangle2dz;
			rotation += Math.toRadians(5);
			world.m_46961_(new BlockPos(rect2dx, rect2dy, rect2dz), false);
			world.m_46961_(new BlockPos(rect2dx, rect2dy + 1, rect2dz), false);
		}
		// At radius 0.1 every point lies within 0.1 of (x, z), so this last arc hits the centre
		// column and at most its immediate neighbours.
		rectangle2d = 0.1;
		rectangle2dz = 0.1;
		for (int index3 = 0; index3 < 36; index3++) {
			rect2dx = x + Math.cos(rotation) * rectangle2d;
			rect2dy = y + 0;
			rect2dz = z + Math.sin(rotation) * rectangle2dz;
			rotation += Math.toRadians(5);
			world.m_46961_(new BlockPos(rect2dx, rect2dy, rect2dz), false);
			world.m_46961_(new BlockPos(rect2dx, rect2dy + 1, rect2dz), false);
		}
	}
}
