/*
 * Re-equips the ACE_KIT helmet, chestplate and leggings, then removes the f_19609_ effect. For
 * players, the items are written into list f_35975_ of m_150109_() at indices 3, 2 and 1, each
 * write followed by m_6596_. Other living entities go through m_8061_ with the HEAD, CHEST and
 * LEGS slots.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlamedasheffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// List.set replaces whatever stack held that index, so any item there before is discarded,
		// not merged or returned.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.ACE_KIT_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.ACE_KIT_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.ACE_KIT_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.ACE_KIT_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.ACE_KIT_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.ACE_KIT_LEGGINGS.get()));
		}
		// Runs for every living entity, players included, after all three pieces are placed;
		// non-living entities only reach this check and get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
