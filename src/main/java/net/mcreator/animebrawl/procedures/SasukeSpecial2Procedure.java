/*
 * When Cooldown2 is zero, swaps the caster's head item for the Sharingan helmet, applies the
 * SHARINGAN effect, then sets Cooldown2 to 30 and adds 8 to UltimateBar.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SasukeSpecial2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Cooldown2 == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Only the head is changed; chest and leggings put on by the select procedure
					// stay in place.
					_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.SASUKE_SETSHARINGAN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.SASUKE_SETSHARINGAN_HELMET.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.SHARINGAN.get(), 300, 1, false, false));
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = 30;
				capability.UltimateBar += 8;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
