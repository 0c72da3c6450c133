/*
 * Puts a new LAW_KIT chestplate on the entity. For a player, it replaces index 2 of list f_35975_
 * and calls m_6596_. For another living entity, it uses m_8061_ with the CHEST slot. Null and
 * non-living entities are left unchanged.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GammaknifeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.LAW_KIT_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.LAW_KIT_CHESTPLATE.get()));
		}
	}
}
