/*
 * Sets the Blockbar value in the player-variables capability to -10 and syncs it. A null entity,
 * or one without the capability, is left untouched.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;

public class FlingtrailEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = -10;
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blockbar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
