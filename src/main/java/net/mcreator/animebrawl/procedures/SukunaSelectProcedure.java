/*
 * Marks the entity as playing Sukuna by storing "Sukuna" in Character and syncing, then equips the
 * Sukuna helmet, chestplate and leggings. Players get the stacks written into f_35975_ with
 * m_6596_ after each; other living entities use m_8061_ with the matching EquipmentSlot; any other
 * entity only gets the Character change.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SukunaSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("Sukuna");
		// With no capability present nothing is stored, but the armor steps still run.
		entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Character = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 pairs with HEAD, as 2 with CHEST and 1 with LEGS below; set replaces the
				// stack already there.
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.SUKUNA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.SUKUNA_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.SUKUNA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.SUKUNA_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.SUKUNA_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.SUKUNA_LEGGINGS.get()));
		}
	}
}
