/*
 * Makes an entity the Crocodile character. It stores "Crocodile" in the Character capability value
 * and syncs it, then equips the crocodile helmet, chestplate and leggings. For players, the items
 * go straight into armor list indexes 3, 2 and 1, which the fallback branches pair with HEAD,
 * CHEST and LEGS. Other living entities get them through the equipment-slot setter. The feet slot
 * is not touched, and the Character written here is the value the overlay and block handlers
 * compare against.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrocodileselectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Crocodile";
			// Only entities that have the capability store the new Character. The armor below is
			// still equipped on entities without it.
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Character = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// set replaces whatever was in the slot, and this code does not move the previous
				// item anywhere else.
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.CROCODILE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.CROCODILE_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.CROCODILE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.CROCODILE_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.CROCODILE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.CROCODILE_LEGGINGS.get()));
		}
	}
}
