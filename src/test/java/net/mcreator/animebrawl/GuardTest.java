/*
 * Tests the guard key. Holding it applies five effects for 100000 ticks, and a perfect block
 * window opens after 15 ticks. While guarding, hits cost Blockbar instead of health, and releasing
 * the key removes the five effects. A bar of 1 is too little to guard, and a bar driven below zero
 * breaks the guard until Block Broken ends and refills it.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

class GuardTest extends BrawlTest {
	private static List<MobEffect> guard() {
		// These are the five effects that pressing guard applies and releasing it removes.
		return List.of(MobEffects.f_19597_, MobEffects.f_19606_, AnimebrawlModMobEffects.BLOCKING.get(), MobEffects.f_19599_, MobEffects.f_19613_);
	}

	@Test
	void guardTakesHitsOnTheBarUntilReleased() {
		run("press gaurd");
		for (MobEffect e : guard())
			assertEquals(100000, effect(ex.player, e));
		// Perfect block is absent after 14 ticks and appears with 10 ticks on the 15th.
		run("tick 14");
		assertEquals(0, effect(ex.player, AnimebrawlModMobEffects.PERFECTBLOCK.get()));
		run("tick 1");
		assertEquals(10, effect(ex.player, AnimebrawlModMobEffects.PERFECTBLOCK.get()));
		// A hit of 4 costs 15 bar (100 to 85), adds 80 ticks of block stun and leaves health at
		// 20. The HUD shows the new bar value at 81,248.
		run("hurt 4");
		assertEquals(85, vars(ex.player).Blockbar);
		assertEquals(85, vars(ex.client).Blockbar);
		assertEquals(80, effect(ex.player, AnimebrawlModMobEffects.BLOCK_STUN.get()));
		assertEquals(20, ex.player.getHealth());
		assertTrue(run("hud").contains("hud text \"85\" 81,248"));
		run("release gaurd");
		for (MobEffect e : guard())
			assertEquals(0, effect(ex.player, e));
		// Releasing guard leaves the block stun running.
		assertEquals(80, effect(ex.player, AnimebrawlModMobEffects.BLOCK_STUN.get()));
	}

	@Test
	void guardNeedsMoreThanOneBlock() {
		// With a bar of 1, guard applies nothing, the bar stays at 1, and the hit lands on health
		// (20 to 16).
		vars(ex.player).Blockbar = 1;
		vars(ex.client).Blockbar = 1;
		run("press gaurd", "tick 15", "hurt 4");
		assertTrue(ex.player.getActiveEffects().isEmpty());
		assertEquals(1, vars(ex.player).Blockbar);
		assertEquals(16, ex.player.getHealth());
	}

	@Test
	void spentBarBreaksTheGuardAndRefillsWhenItEnds() {
		run("press gaurd");
		// Seven hits at 15 each cost 105, taking the bar from 100 to -5.
		for (int i = 0; i < 7; i++)
			run("hurt 1");
		run("release gaurd", "tick 1");
		assertEquals(-5, vars(ex.player).Blockbar);
		assertEquals(100, effect(ex.player, AnimebrawlModMobEffects.BLOCK_BROKEN.get()));
		// Guarding while broken adds no slowness, and the bar stays at -5 until Block Broken ends.
		run("press gaurd", "tick 99");
		assertEquals(0, effect(ex.player, MobEffects.f_19597_));
		assertEquals(-5, vars(ex.player).Blockbar);
		run("tick 1");
		// When Block Broken ends after 100 ticks, the bar resets to 100 on both the server and the
		// client.
		assertEquals(0, effect(ex.player, AnimebrawlModMobEffects.BLOCK_BROKEN.get()));
		assertEquals(100, vars(ex.player).Blockbar);
		assertEquals(100, vars(ex.client).Blockbar);
		// One more tick confirms that Block Broken is not applied again.
		run("tick 1");
		assertEquals(0, effect(ex.player, AnimebrawlModMobEffects.BLOCK_BROKEN.get()));
	}
}
