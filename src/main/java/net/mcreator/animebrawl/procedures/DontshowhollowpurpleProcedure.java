/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ holds with the INFINITY
 * effect. Null and non-living entities give false.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DontshowhollowpurpleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AnimebrawlModMobEffects.INFINITY.get()) : false);
	}
}
