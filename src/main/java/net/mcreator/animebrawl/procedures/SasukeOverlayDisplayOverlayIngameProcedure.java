/*
 * Returns true only when the entity is non-null and its capability's Character equals "Sasuke"; a
 * null entity gives false.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;

public class SasukeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character).equals("Sasuke");
	}
}
