/*
 * Spends an exactly full ultimate bar to enter a nine-tail form. In order, it empties the bar,
 * shows a title and swaps the caster's helmet, chestplate and leggings for the nine-tail set. It
 * then applies three 400-tick effects, sends particles at the given point and finally locks all
 * three specials at 20. The bar reset is synced right away, and the cooldowns get their own update
 * and sync at the end.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.init.AnimebrawlModParticleTypes;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NarutoUltimateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any bar other than exactly 100 makes the whole procedure do nothing.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar == 100) {
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltimateBar = 0;
				capability.syncPlayerVariables(entity);
			});
			// Sent only from the server side, as an action-bar message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Kurama!"), true);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 is the head slot. The helmet already there, such as the one
					// NarutoSelectProcedure puts at the same index, is overwritten rather than
					// returned.
					_player.m_150109_().f_35975_.set(3, new ItemStack(AnimebrawlModItems.NARUTO_SET_NINE_TAIL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimebrawlModItems.NARUTO_SET_NINE_TAIL_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.NARUTO_SET_NINE_TAIL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimebrawlModItems.NARUTO_SET_NINE_TAIL_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(AnimebrawlModItems.NARUTO_SET_NINE_TAIL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnimebrawlModItems.NARUTO_SET_NINE_TAIL_LEGGINGS.get()));
			}
			// All three effects last 400 ticks, 20 seconds at 20 ticks per second, at amplifier 1
			// with particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.KURAMARAMPAGE.get(), 400, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
			// Twenty particles at (x, y, z), spread 0.5 on each axis; skipped on a client level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AnimebrawlModParticleTypes.KURAMASLASH.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
			// Set after the transformation so all three specials must wait out a cooldown of 20
			// before use.
			entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = 20;
				capability.Cooldown2 = 20;
				capability.Cooldown3 = 20;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
