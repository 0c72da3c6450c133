/*
 * Plays each character's three special moves and ultimate through the run driver and checks
 * cooldowns, ultimate-bar gain, spawned entities, damage, armour, effects and particles. The
 * helpers special and ultimate hold the checks shared by all characters. Each test calls them in
 * move order on one world, so the target's health and the bar carry over from move to move and the
 * health values fall cumulatively. Tick counts are checked at both sides of a boundary, one tick
 * before and on the tick something must change.
 */
package net.mcreator.animebrawl;

import static net.mcreator.animebrawl.init.AnimebrawlModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class NarutoToSukunaMovesTest extends BrawlTest {
	/**
	 * 1 and 2 pick their own field; any other n reads Cooldown3.
	 */
	private static double cooldown(Player p, int n) {
		AnimebrawlModVariables.PlayerVariables v = vars(p);
		return n == 1 ? v.Cooldown1 : n == 2 ? v.Cooldown2 : v.Cooldown3;
	}

	/**
	 * Presses the key twice. The first press must set the cooldown on ex.player and ex.client and
	 * add gain to the bar. The second press, made while that cooldown runs, must leave cooldown
	 * and bar unchanged and spawn no entity. Example: Naruto's special(1, 8, 5) takes the bar from
	 * 0 to 5 with cooldown 8, and it stays 5 after the second press.
	 */
	private void special(int n, double cooldown, double gain) {
		double ult = vars(ex.player).UltimateBar;
		for (int i = 0; i < 2; i++) {
			int entities = ex.server.level.getEntities().size();
			run("press attackspecial_" + n);
			assertEquals(cooldown, cooldown(ex.player, n));
			assertEquals(cooldown, cooldown(ex.client, n));
			assertEquals(ult + gain, vars(ex.player).UltimateBar);
			// Only the second press is checked for entities, because the first is meant to spawn
			// one.
			if (i == 1)
				assertEquals(entities, ex.server.level.getEntities().size());
		}
	}

	/**
	 * Pressing with the bar as the specials left it must do nothing: Naruto's 5+8+10 = 23 is too
	 * little. Then the filler item is used, the press must show the line in the action bar, and
	 * the bar must be 0 on both copies. After delay ticks all three cooldowns must read 20.
	 */
	private void ultimate(String line, int delay) {
		double ult = vars(ex.player).UltimateBar;
		assertEquals("", run("press ultimate"));
		assertEquals(ult, vars(ex.player).UltimateBar);
		run("give ult_bar_filler", "use");
		assertTrue(run("press ultimate").contains("chat action=true text=" + line));
		assertEquals(0, vars(ex.player).UltimateBar);
		assertEquals(0, vars(ex.client).UltimateBar);
		if (delay > 0)
			run("tick " + delay);
		for (int n = 1; n <= 3; n++)
			assertEquals(20, cooldown(ex.player, n));
	}

	private List<String> armour() {
		// f_35975_ holds the armour slots, feet at index 0 up to head at 3. The result lists
		// helmet, chestplate and leggings in that order and leaves out the boots.
		List<?> a = ex.player.m_150109_().f_35975_;
		return List.of(a.get(3).toString(), a.get(2).toString(), a.get(1).toString());
	}

	private int particles(String id) {
		// Counts entries with the id in the client level's particle record.
		return Collections.frequency(ex.clientLevel.particles, "animebrawl:" + id);
	}

	private Entity only(EntityType<?> type) {
		assertEquals(1, count(type));
		// The count check above guarantees that findFirst finds the entity.
		return ex.server.level.getEntities().stream().filter(e -> e.getType() == type).findFirst().get();
	}

	@Test
	void naruto() {
		select("Naruto", "Naruto(PTS)");
		special(1, 8, 5);
		assertEquals(1, count(KUNAI.get()));
		run("tick 5");
		assertEquals(17, ex.target.getHealth());
		assertEquals(0, count(KUNAI.get()));
		special(2, 20, 8);
		Entity clone = only(NARUTOSHADOWCLONE.get());
		assertEquals(1, clone.getX());
		// The clone must appear one block along x from the player at the origin.
		assertEquals(0, clone.getZ());
		special(3, 25, 10);
		assertEquals(1, count(RASENGAN.get()));
		run("tick 5");
		assertEquals(11, ex.target.getHealth());
		// Besides the damage, the rasengan must push the target from z 4 past z 5.
		assertTrue(ex.target.getZ() > 5);
		ultimate("Kurama!", 0);
		assertEquals(List.of("animebrawl:naruto_set_nine_tail_helmet", "animebrawl:naruto_set_nine_tail_chestplate", "animebrawl:naruto_set_nine_tail_leggings"), armour());
		assertEquals(400, effect(ex.player, AnimebrawlModMobEffects.KURAMARAMPAGE.get()));
		assertEquals(400, effect(ex.player, MobEffects.f_19600_));
		assertEquals(400, effect(ex.player, MobEffects.f_19596_));
		assertEquals(20, particles("kuramaslash"));
		// The clone from special 2 has now lived 5+194 = 199 ticks and must still exist; on the
		// next tick it must be gone.
		run("tick 194");
		assertEquals(1, count(NARUTOSHADOWCLONE.get()));
		run("tick 1");
		assertEquals(0, count(NARUTOSHADOWCLONE.get()));
	}

	@Test
	void sasuke() {
		select("Naruto", "Sasuke(PTS)");
		special(1, 12, 6);
		assertEquals(1, count(FIREBALL.get()));
		run("tick 5");
		assertEquals(15, ex.target.getHealth());
		special(2, 30, 8);
		assertEquals("animebrawl:sasuke_setsharingan_helmet", armour().get(0));
		assertEquals(300, effect(ex.player, AnimebrawlModMobEffects.SHARINGAN.get()));
		special(3, 25, 10);
		assertEquals(1, count(CHIDORI.get()));
		assertEquals(10, particles("greylightning"));
		run("tick 5");
		// The sharingan move deals no damage, so health falls 20→15 from the fireball and 15→8
		// from the chidori.
		assertEquals(8, ex.target.getHealth());
		ultimate("Curse Mark!", 0);
		assertEquals(List.of("animebrawl:sasuke_cursemarkset_helmet", "animebrawl:sasuke_cursemarkset_chestplate", "animebrawl:sasuke_cursemarkset_leggings"), armour());
		assertEquals(400, effect(ex.player, AnimebrawlModMobEffects.SASUKE_ULT_ACTIVE.get()));
		assertEquals(400, effect(ex.player, AnimebrawlModMobEffects.SASUKEULTSLASH.get()));
		assertEquals(400, effect(ex.player, MobEffects.f_19600_));
		assertEquals(20, particles("blacklightning"));
	}

	@Test
	void crocodile() {
		select("One Piece", "Crocodile");
		special(1, 10, 5);
		assertEquals(1, count(DESERT_CUTLESS.get()));
		run("tick 5");
		assertEquals(16, ex.target.getHealth());
		special(2, 16, 8);
		assertEquals(List.of(1L, 1L, 1L), List.of(count(SPADA.get()), count(SPADAENTITY.get()), count(SPADAENTITY_2.get())));
		run("tick 5");
		assertEquals(7, ex.target.getHealth());
		special(3, 20, 8);
		Entity sand = only(SANDREPLACE.get());
		// The sand entity must stay at the player's starting spot, while one tick later the player
		// must have moved past z -1.
		assertEquals(0, sand.getZ());
		assertEquals(60, effect(ex.player, MobEffects.f_19609_));
		run("tick 1");
		assertTrue(ex.player.getZ() < -1);
		run("tick 58");
		// 1+58 = 59 ticks after the move the sand must still be there; at 60 it must be gone.
		assertEquals(1, count(SANDREPLACE.get()));
		run("tick 1");
		assertEquals(0, count(SANDREPLACE.get()));
		ultimate("Desert Spada Railgun!", 0);
		assertEquals(1, count(DESERTRAILGUN.get()));
		run("tick 4");
		assertEquals(0, count(DESERTRAILGUN.get()));
		// The railgun must last 4 ticks and take the target's remaining 7 health.
		assertEquals(0, ex.target.getHealth());
	}

	@Test
	void blackBeard() {
		select("One Piece", "BlackBeard");
		special(1, 12, 6);
		assertEquals(List.of(1L, 1L, 1L), List.of(count(BLACK_PULL.get()), count(BLACKPULL_2.get()), count(BLACKPULL_3.get())));
		run("tick 5");
		assertEquals(14, ex.target.getHealth());
		special(2, 16, 8);
		assertEquals(1, count(BLACK_BURST_ROCKS.get()));
		run("tick 5");
		assertEquals(9, ex.target.getHealth());
		special(3, 25, 10);
		assertEquals(1, count(GURA_BLAST.get()));
		run("tick 5");
		assertEquals(1, ex.target.getHealth());
		// A delay of 20 is passed because this ultimate runs for 20 ticks before the cooldowns are
		// checked.
		ultimate("I'll Devour...", 20);
	}

	@Test
	void blackHolePullsAndHurtsInRangeOnly() {
		select("One Piece", "BlackBeard");
		ex.target.m_6034_(0, 64, 9);
		run("give ult_bar_filler", "use", "press ultimate");
		assertTrue(run("tick 20").contains("text=EVERYTHING!"));
		assertEquals(20, ex.target.getHealth());
		assertEquals(20, particles("blacklighningbig"));
		ex.target.m_6034_(0, 64, 4);
		run("use", "press ultimate", "tick 20");
		assertEquals(14, ex.target.getHealth());
		assertEquals(0, effect(ex.player, MobEffects.f_19597_));
		assertEquals(60, effect(ex.target, MobEffects.f_19597_));
		assertEquals(-1.2, ex.target.getDeltaMovement().f_82481_, 1e-9);
		run("tick 1");
		assertTrue(ex.target.getZ() < 3);
	}

	@Test
	void sukuna() {
		select("JJK", "Sukuna");
		special(1, 10, 6);
		assertEquals(1, count(DISMANTLE.get()));
		run("tick 5");
		assertEquals(15, ex.target.getHealth());
		special(2, 16, 8);
		// Special 2 must hurt at once, 15→9, with no ticks passed.
		assertEquals(9, ex.target.getHealth());
		assertEquals(40, effect(ex.target, AnimebrawlModMobEffects.SAKUNASLASHEFFECT.get()));
		ultimate("Malevolent Shrine", 0);
		only(SUKUNA_SHRINE.get());
		// The shrine must hurt at once, 9→5, and put the shredding effect only on the target.
		assertEquals(5, ex.target.getHealth());
		assertEquals(100, effect(ex.target, AnimebrawlModMobEffects.SHREDDING_SUKUNA.get()));
		assertEquals(0, effect(ex.player, AnimebrawlModMobEffects.SHREDDING_SUKUNA.get()));
		run("tick 340");
		special(3, 30, 10);
		assertEquals(40, effect(ex.player, AnimebrawlModMobEffects.FIREARROWCHARGE.get()));
		run("tick 39");
		// The arrow must not exist after 39 ticks of the 40-tick charge and must appear on the
		// 40th.
		assertEquals(0, count(FIRE_ARROW.get()));
		run("tick 1");
		assertEquals(1, count(FIRE_ARROW.get()));
		run("tick 5");
		assertEquals(0, ex.target.getHealth());
	}
}
