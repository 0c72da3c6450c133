/*
 * Sets the given entity burning for 4 seconds, and a null entity is ignored.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.world.entity.Entity;

public class MagmafistProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
