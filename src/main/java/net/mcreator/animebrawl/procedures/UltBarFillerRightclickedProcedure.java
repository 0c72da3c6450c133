/*
 * Sets the entity's UltimateBar to 100 and syncs the player variables; a null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;

public class UltBarFillerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 100;
		entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.UltimateBar = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
