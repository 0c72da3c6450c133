/*
 * Summons a shadow clone one block east of the given point when the second special is off
 * cooldown, then sets Cooldown2 to 20 and adds 8 to the ultimate bar.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.entity.NarutoshadowcloneEntity;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NarutoSpecial2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2 == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NarutoshadowcloneEntity(AnimebrawlModEntities.NARUTOSHADOWCLONE.get(), _level);
				// x + 1 shifts the clone along positive x only: a cast at (10, 64, 10) places it
				// at (11, 64, 10). It is given no owner.
				entityToSpawn.m_6034_(x + 1, y, z);
				_level.m_7967_(entityToSpawn);
			}
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = 20;
				capability.UltimateBar += 8;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
