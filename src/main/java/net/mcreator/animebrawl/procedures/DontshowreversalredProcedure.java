/*
 * Negates the INFINITY check, so non-living entities return true, but a null entity still returns
 * false through the early exit.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DontshowreversalredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AnimebrawlModMobEffects.INFINITY.get()) : false);
	}
}
