/*
 * Returns true when the entity's stored Character equals "Akainu" and false for a null entity;
 * when the capability is absent, a fresh default PlayerVariables is read instead.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;

public class AkainuDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character).equals("Akainu");
	}
}
