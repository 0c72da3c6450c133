/*
 * Puts the plain Gojo helmet into the entity's head slot, overwriting whatever is there, such as
 * the infinity helmet equipped by GojoSpecial2Procedure.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfinityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		//Sets helmet

		{//gives helm
			Entity _ent = entity;
			// For a player, index 3 of the armor list is the head slot, the same slot the else
			// branch sets through EquipmentSlot.HEAD.
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.GOJO_SET_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.GOJO_SET_HELMET.get()));
		}
	}
}
