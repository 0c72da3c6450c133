/*
 * Does nothing for a null entity; otherwise passes 2 to the entity's m_20254_.
 */
package net.mcreator.animebrawl.procedures;

import net.minecraft.world.entity.Entity;

public class FirebulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
