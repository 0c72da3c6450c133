/*
 * Places a flame ring entity at the given point on a server level. There is no cooldown, owner or
 * player-variable change, and the entity argument is never read.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.FlamePillerRingEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamePillerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a server level spawns the ring; on a client level the call does nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FlamePillerRingEntity(AnimebrawlModEntities.FLAME_PILLER_RING.get(), _level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
