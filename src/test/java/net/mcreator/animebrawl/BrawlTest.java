/*
 * Shared base for the tests. Each test feeds text commands to its own Example and collects what
 * those commands print. The base also offers shortcuts for common steps: picking a character
 * through the menus, reading a player's capability variables, reading how many ticks an effect has
 * left, and counting the entities of one type in the server level.
 */
package net.mcreator.animebrawl;

import net.mcreator.animebrawl.example.Example;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

// Drives a fresh example world for each test.
abstract class BrawlTest {
	/**
	 * JUnit creates a new instance for each test method, so no state carries over between tests.
	 */
	protected final Example ex = new Example();

	/**
	 * The commands run one after another, so each one sees the effects of the commands before it,
	 * and the printed output is joined in that same order.
	 */
	protected String run(String... lines) {
		StringBuilder printed = new StringBuilder();
		for (String line : lines)
			printed.append(ex.run(line));
		return printed.toString();
	}

	protected void select(String series, String character) {
		// The menu opens first, then the series is clicked before the character, and esc closes
		// the menu at the end.
		run("press characterselectmenu", "click " + series, "click " + character, "esc");
	}

	protected static AnimebrawlModVariables.PlayerVariables vars(Player player) {
		// This returns null if the player does not have the capability.
		return player.getCapability(AnimebrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Ticks left of the effect, or 0 without it.
	protected static int effect(LivingEntity entity, MobEffect effect) {
		// If more than one instance matches, the duration of the first one is taken.
		return entity.getActiveEffects().stream().filter(e -> e.getEffect() == effect).mapToInt(MobEffectInstance::getDuration).findFirst().orElse(0);
	}

	protected long count(EntityType<?> type) {
		return ex.server.level.getEntities().stream().filter(e -> e.getType() == type).count();
	}
}
