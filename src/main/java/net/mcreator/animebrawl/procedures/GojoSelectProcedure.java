/*
 * Picks Gojo for the entity by writing "Gojo" into the Character variable and then replacing the
 * head, chest and leg armor with the Gojo set. A player gets each piece written straight into its
 * armor list, after which the inventory is marked changed. Any other living entity gets the pieces
 * through equipment slots. The feet slot is left untouched.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GojoSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("Gojo");
			// ifPresent skips entities that lack the capability, so nothing is stored for them.
			// syncPlayerVariables is called right after each write.
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Character = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		//Giving armor item
		{//gives helmet
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor list index 3 is the head slot, which matches EquipmentSlot.HEAD in the
				// else branch, and below it 2 is chest and 1 is legs. The piece already in the
				// slot is overwritten and not handed back.
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.GOJO_SET_HELMET.get()));
				// The inventory is marked changed after each direct list write, because set
				// bypasses the usual slot update.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.GOJO_SET_HELMET.get()));
		}
		{//gives the chest
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.GOJO_SET_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.GOJO_SET_CHESTPLATE.get()));
		}
		{//gives legs
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.GOJO_SET_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.GOJO_SET_LEGGINGS.get()));
		}
	}
}
