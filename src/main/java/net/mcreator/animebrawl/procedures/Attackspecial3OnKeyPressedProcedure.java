/*
 * Runs the third special attack for the entity's chosen character, using the Character value in
 * the player-variables capability. Gojo has two variants, and the INFINITY mob effect decides
 * which one runs. The other characters each map to one Special3 procedure. A missing capability
 * falls back to a default PlayerVariables for the comparison.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Attackspecial3OnKeyPressedProcedure {
	/**
	 * Like the second-special dispatcher, each branch is a separate if that reads the capability
	 * again. Names that match no branch do nothing, and a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Naruto")) {
			NarutoSpecial3Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Sasuke")) {
			SasukeSpecial3Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Crocodile")) {
			// Crocodile's third special receives the key-press coordinates, unlike its second
			// special, which gets only world and entity.
			CrocodileSpecial3Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("BlackBeard")) {
			BBSpecial3Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Sukuna")) {
			Sukunaspecial3Procedure.execute(world, x, y, z, entity);
		}
		// The INFINITY test is made before the Gojo name check, so it runs for every character.
		// Only a LivingEntity for which the call with INFINITY returns true takes the first
		// branch. Any other entity, including a non-living one, goes to the else branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AnimebrawlModMobEffects.INFINITY.get()) : false) {
			if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Gojo")) {
				// Gojo while INFINITY holds gets the alternate third special in place of the
				// normal one.
				Gojospecial3altProcedure.execute(world, x, y, z, entity);
			}
		} else {
			if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Gojo")) {
				GojoSpecial3Procedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Ace")) {
			// Ace's third special is called with only the world and entity.
			AceSpecial3Procedure.execute(world, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Whitebeard")) {
			WBSpecial3Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Akainu")) {
			AkainuSpecial3Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Character.equals("Law")) {
			LawSpecial3Procedure.execute(world, x, y, z, entity);
		}
	}
}
