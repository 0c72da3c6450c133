/*
 * Runs the ultimate of whichever character the entity's Character variable names, passing the
 * world, position and entity on to that character's procedure.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltimateOnKeyPressedProcedure {
	/**
	 * Each check reads the capability again, falling back to a fresh PlayerVariables when it is
	 * absent. Matching is exact and case-sensitive, so "whitebeard" runs nothing, and a name that
	 * matches no branch does nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are separate if statements, not an else chain, and each one reads Character again
		// before it compares.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Naruto")) {
			NarutoUltimateProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Sasuke")) {
			SasukeUltimateProcedure.execute(world, x, y, z, entity);
		}
		// The Crocodile and Akainu procedures take only the world and the entity, and Law's takes
		// only the entity, so the coordinates are not passed to them.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Crocodile")) {
			CrocodileUltimateProcedure.execute(world, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("BlackBeard")) {
			BBUltimateProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Sukuna")) {
			SukunaUltimaterProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Gojo")) {
			GojoUltimateProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Ace")) {
			AceUltimateProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Whitebeard")) {
			WBUltProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Akainu")) {
			AkainuUltimateProcedure.execute(world, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Law")) {
			LawUltimateProcedure.execute(entity);
		}
	}
}
