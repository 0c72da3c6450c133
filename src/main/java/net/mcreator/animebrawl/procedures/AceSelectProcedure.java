/*
 * Makes an entity the Ace character. It stores "Ace" as its Character, syncs it, and then dresses
 * the entity in the Ace kit helmet, chestplate and leggings, replacing whatever those armor
 * positions held.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AceSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("Ace");
		// The write runs only if the capability is attached; otherwise the name is not stored, but
		// the armor below is still equipped.
		entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Character = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// For players the armor list is written directly by index, followed by the
				// inventory call. Index 3 pairs with HEAD in the non-player branch, 2 with CHEST
				// and 1 with LEGS.
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.ACE_KIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.ACE_KIT_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.ACE_KIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.ACE_KIT_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.ACE_KIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.ACE_KIT_LEGGINGS.get()));
		}
	}
}
