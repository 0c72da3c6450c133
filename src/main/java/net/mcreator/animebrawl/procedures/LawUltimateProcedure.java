/*
 * Fires the Law ultimate only when UltimateBar is exactly 100. It empties the bar and then gives
 * the living entity four 100-tick effects without particles, GAMMAKNIFE among them. On the server
 * a player also sees "Gamma Knife!" in the action bar.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LawUltimateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is an exact match on a double, so a bar of 99.5 or 104 does not trigger the
		// ultimate.
		if ((entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).UltimateBar == 100) {
			{
				// The bar is reset before the effects are applied, so the whole cost is paid in
				// one step.
				final double _setval = 0;
				entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UltimateBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 100 ticks is 5 seconds. Amplifiers are zero-based, so 20 means level 21 and 4 means
			// level 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.GAMMAKNIFE.get(), 100, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 8, false, false));
			// The message is sent only from the server side, and the true flag shows it in the
			// action bar instead of chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Gamma Knife!"), true);
		}
	}
}
