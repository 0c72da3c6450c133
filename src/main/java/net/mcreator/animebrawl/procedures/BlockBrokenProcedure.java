/*
 * Gives any player whose block bar has dropped to zero or below a 100-tick guard-broken effect.
 * The check runs in the end phase of every player tick.
 */
package net.mcreator.animebrawl.procedures;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockBrokenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The has-effect test keeps the effect from being reapplied every tick. It therefore runs
		// its full 100 ticks, 5 seconds at 20 ticks per second, and is added again only if the bar
		// is still empty afterwards.
		Player entity = event.player;
		// A spent bar breaks the guard; the effect's expiry refills the bar.
		if (event.phase == TickEvent.Phase.END && (entity.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimebrawlModVariables.PlayerVariables())).Blockbar <= 0
				&& !entity.m_21023_(AnimebrawlModMobEffects.BLOCK_BROKEN.get()))
			entity.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.BLOCK_BROKEN.get(), 100, 0, false, false));
	}
}
