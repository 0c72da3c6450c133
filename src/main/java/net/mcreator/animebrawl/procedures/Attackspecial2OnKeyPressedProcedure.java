/*
 * Runs the second special attack for whichever character the entity has picked. It reads the
 * Character string from the player-variables capability and calls the matching character's
 * Special2 procedure with the key-press position. When the capability is missing, a fresh default
 * PlayerVariables is compared instead.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Attackspecial2OnKeyPressedProcedure {
	/**
	 * Returns at once for a null entity. Otherwise it makes one string comparison per character.
	 * These are separate ifs rather than else-ifs, and every check reads the capability again. So
	 * a procedure that changed Character would let a later branch fire in the same call. An
	 * unknown name matches nothing and does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Naruto")) {
			NarutoSpecial2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Sasuke")) {
			SasukeSpecial2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Crocodile")) {
			// Crocodile's second special is given only the world and entity, so it gets no x, y, z
			// from here.
			CrocodileSpecial2Procedure.execute(world, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("BlackBeard")) {
			BBSpecial2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Sukuna")) {
			SukunaSpecial2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Gojo")) {
			GojoSpecial2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Ace")) {
			AceSpecial2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Whitebeard")) {
			WBSpecial2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Akainu")) {
			// Akainu, like Crocodile above, gets no coordinates for this special.
			AkainuSpecial2Procedure.execute(world, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Law")) {
			LawSpecial2Procedure.execute(world, x, y, z, entity);
		}
	}
}
