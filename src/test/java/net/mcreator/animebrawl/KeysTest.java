/*
 * Tests the basic attack and dash keys. Attack spawns one punch entity, sets a basic cooldown of
 * 1.2, adds 1 to the bar, and is ignored until it cools. Three characters throw their own punch
 * type. Dash moves the player along the look direction and sets a cooldown of 3 that blocks
 * another dash.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.animebrawl.init.AnimebrawlModEntities;

class KeysTest extends BrawlTest {
	@Test
	void attackPunchesOncePerCooldown() {
		select("One Piece", "Ace");
		run("press attack");
		assertEquals(1, count(AnimebrawlModEntities.PUNCH.get()));
		assertEquals(1.2, vars(ex.player).CooldownBasic);
		assertEquals(1.2, vars(ex.client).CooldownBasic);
		assertEquals(1, vars(ex.player).UltimateBar);
		// Pressing again one tick later, while still cooling down, spawns no second punch and adds
		// nothing to the bar.
		run("tick 1", "press attack");
		assertEquals(1, count(AnimebrawlModEntities.PUNCH.get()));
		assertEquals(1, vars(ex.player).UltimateBar);
		// A cooldown of 1.2 at 0.06 per tick ends after 20 ticks. By then the punch has hit (20 to
		// 18) and is gone.
		run("tick 19");
		assertEquals(0, vars(ex.player).CooldownBasic);
		assertEquals(0, vars(ex.client).CooldownBasic);
		assertEquals(18, ex.target.getHealth());
		assertEquals(0, count(AnimebrawlModEntities.PUNCH.get()));
	}

	@Test
	void crocodileBlackBeardAndAkainuThrowTheirOwnPunch() {
		String[][] picks = { { "Crocodile", "punch_crocodile" }, { "BlackBeard", "punch_black_beard" }, { "Akainu", "punchakainu" } };
		for (String[] p : picks) {
			select("One Piece", p[0]);
			run("press attack");
			// The first entities line of the status report must list only this character's punch
			// type, with a count of 1.
			assertEquals("entities animebrawl:" + p[1] + "=1", run("status").lines().filter(l -> l.startsWith("entities")).findFirst().get());
			// The wait lets the cooldown end before the next character is picked.
			run("tick 20");
		}
	}

	@Test
	void dashPushesAlongTheLookThenCoolsDown() {
		run("look 90", "press dash");
		assertEquals(3, vars(ex.player).Dashcooldown);
		assertEquals(3, vars(ex.client).Dashcooldown);
		run("tick 1");
		// Facing yaw 90 moves the player 2 blocks toward negative x and raises them by 0.2.
		assertEquals(-2, ex.player.m_20185_(), 1e-9);
		assertEquals(64.2, ex.player.m_20186_(), 1e-9);
		assertEquals(0, ex.player.m_20189_(), 1e-9);
		run("tick 9", "press dash");
		// The second press comes only 10 ticks in, while the cooldown is still running, so it
		// gives no new push.
		assertTrue(Math.abs(ex.player.getDeltaMovement().f_82479_) < 0.1);
		// A cooldown of 3 at 0.06 per tick takes 50 ticks, so it has ended by this point.
		run("tick 40");
		assertEquals(0, vars(ex.player).Dashcooldown);
		assertEquals(0, vars(ex.client).Dashcooldown);
	}
}
