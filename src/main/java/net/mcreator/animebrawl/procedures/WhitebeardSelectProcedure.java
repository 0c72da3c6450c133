/*
 * Makes the entity Whitebeard by setting and syncing its Character variable, then putting the
 * Whitebeard kit helmet, chestplate and leggings on it. Players get each piece written straight
 * into the inventory list f_35975_, followed by m_6596_. Other living entities are equipped
 * through m_8061_ with an EquipmentSlot, and any other entity gets no items.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhitebeardSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Whitebeard";
		// Without the capability, ifPresent skips the update, but the kit below is still equipped.
		entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Character = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 here pairs with HEAD in the other branch, as 2 does with CHEST and 1
				// with LEGS. set replaces any stack already in that slot, and m_6596_ follows
				// every write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.WHITEBEARD_KIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.WHITEBEARD_KIT_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.WHITEBEARD_KIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.WHITEBEARD_KIT_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.WHITEBEARD_KIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.WHITEBEARD_KIT_LEGGINGS.get()));
			}
		}
	}
}
