/*
 * Refills the entity's Blockbar to 100 through the player-variables capability and syncs the
 * change. An entity without the capability is left untouched.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;

public class BlockBrokenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100;
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blockbar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
