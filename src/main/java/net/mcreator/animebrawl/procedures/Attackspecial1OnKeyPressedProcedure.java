/*
 * Routes the first special-attack key to the handler for the entity's selected character. The
 * handler is picked by exact, case-sensitive match of the stored Character string against ten
 * names. Each check re-reads the capability, and since the names all differ, at most one handler
 * runs; an unmatched name does nothing.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Attackspecial1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh default PlayerVariables, so the branches then
		// depend on that instance's default Character.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Naruto")) {
			Narutospecial1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Sasuke")) {
			SasukeSpecial1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Crocodile")) {
			// The Crocodile and Akainu handlers take only the level and entity; the other handlers
			// also receive the coordinates.
			CrocodileSpecial1Procedure.execute(world, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("BlackBeard")) {
			BBSpecial1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Sukuna")) {
			SukunaSpecial1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Gojo")) {
			GojoSpecial1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Ace")) {
			AceSpecial1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Whitebeard")) {
			WBSpecial1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Akainu")) {
			// "Akainu" matches the name stored by AkainuselectProcedure, and "Ace" above matches
			// AceSelectProcedure.
			AkainuSpecial1Procedure.execute(world, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Law")) {
			LawSpecial1Procedure.execute(world, x, y, z, entity);
		}
	}
}
