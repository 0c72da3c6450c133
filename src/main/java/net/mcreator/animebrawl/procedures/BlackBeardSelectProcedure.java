/*
 * Makes the entity a BlackBeard player. It writes "BlackBeard" into the Character capability field
 * and then fits the BlackBeard helmet, chestplate and leggings. Players get the pieces written
 * straight into their armor inventory. Any other living entity gets them through its equipment
 * slots.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlackBeardSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability, Character is left unchanged but the armor is still given.
			String _setval = "BlackBeard";
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Character = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Inventory armor indexes 3, 2 and 1 line up with the HEAD, CHEST and LEGS slots
				// used in the non-player branch. The set call replaces whatever stack was already
				// there, and the feet slot is left alone.
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.BLACK_BEARD_HELMET.get()));
				// This call on the inventory follows every direct write to the armor list.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.BLACK_BEARD_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.BLACK_BEARD_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.BLACK_BEARD_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.BLACK_BEARD_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _ent2)
				_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.BLACK_BEARD_LEGGINGS.get()));
		}
	}
}
