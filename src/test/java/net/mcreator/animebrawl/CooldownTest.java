/*
 * Tests for how each tick drains the player's timers. The ability cooldowns fall by a fixed step
 * each tick and stop at zero. The dash cooldown drains faster while Sharingan or Infinity is
 * active. The ultimate bar, once pushed over 100, is trimmed back to 100 and announces that it is
 * ready exactly once.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class CooldownTest extends BrawlTest {
	@Test
	void cooldownsDrainToZeroAndNoFurther() {
		var v = vars(ex.player);
		// Each cooldown starts at 1.0, and 16 ticks leave 0.04, so each tick removes 0.06. The
		// 17th tick would give -0.02, but the value is clamped to 0.0.
		v.CooldownBasic = v.Cooldown1 = v.Cooldown2 = v.Cooldown3 = 1.0;
		run("tick 16");
		for (double left : new double[] {v.CooldownBasic, v.Cooldown1, v.Cooldown2, v.Cooldown3})
			assertEquals(0.04, left, 1e-9);
		run("tick 1");
		assertEquals("0.0 0.0 0.0 0.0", v.CooldownBasic + " " + v.Cooldown1 + " " + v.Cooldown2 + " " + v.Cooldown3);
		// The client copy is checked as well, so the zeroed value must also reach the client.
		assertEquals(0, vars(ex.client).Cooldown1);
	}

	@Test
	void dashDrainsFasterUnderSharinganAndInfinity() {
		var v = vars(ex.player);
		// Pressing dash sets the cooldown to 3, and one normal tick removes 0.06, leaving 2.94.
		run("press dash", "tick 1");
		assertEquals(2.94, v.Dashcooldown, 1e-9);
		ex.player.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.SHARINGAN.get(), 300, 0));
		run("tick 1");
		// Under Sharingan one tick removes 0.25, so 2.94 - 0.25 = 2.69.
		assertEquals(2.69, v.Dashcooldown, 1e-9);
		ex.player.m_21195_(AnimebrawlModMobEffects.SHARINGAN.get());
		ex.player.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.INFINITY.get(), 300, 0));
		// Under Infinity, nine ticks take the value from 2.69 to 0.17, which is 0.28 per tick.
		run("tick 9");
		assertEquals(0.17, v.Dashcooldown, 1e-9);
		// The next step would reach -0.11, but the value is clamped to 0.
		run("tick 1");
		assertEquals(0, v.Dashcooldown);
	}

	@Test
	void ultimateBarIsCappedAt100WithOneLine() {
		select("One Piece", "Ace");
		run("give ult_bar_filler", "use");
		// The filler sets the bar to exactly 100, and that does not print the ready message.
		assertFalse(run("tick 1").contains("Ultimate Ready"));
		assertEquals(100, vars(ex.player).UltimateBar);
		run("press attack");
		// A basic attack adds 1, pushing the bar to 101.
		assertEquals(101, vars(ex.player).UltimateBar);
		String out = run("tick 1");
		// Splitting the output on the message counts how many times it appears. It should appear
		// once, on the tick that trims 101 back to 100, and not again on the following tick.
		assertEquals(1, out.split("chat action=true text=-Ultimate Ready-\n", -1).length - 1, out);
		assertEquals(100, vars(ex.player).UltimateBar);
		assertEquals(100, vars(ex.client).UltimateBar);
		assertFalse(run("tick 1").contains("Ultimate Ready"));
	}
}
