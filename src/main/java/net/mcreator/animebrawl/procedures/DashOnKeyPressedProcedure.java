/*
 * Launches the entity in the direction it faces when its dash cooldown is zero, then sets the dash
 * cooldown to 3 and syncs it.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Dashcooldown == 0) {
			// Twice the look vector, with a small lift so a level dash leaves the ground.
			Vec3 look = entity.m_20154_();
			// Looking straight down gives look y -1, so y becomes max(-2, 0.2) = 0.2 and the dash
			// never points downward. A view 30 degrees up gives y 1.0.
			entity.setDeltaMovement(new Vec3(look.f_82479_ * 2, Math.max(look.f_82480_ * 2, 0.2), look.f_82481_ * 2));
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dashcooldown = 3;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
