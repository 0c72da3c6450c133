/*
 * Walks each of five characters through their specials and ultimate in sequence. Along the way it
 * checks spawned entities, damage, effects, armour swaps, cooldowns and ultimate bar gain. The
 * special helper presses a key and checks that special's cooldown and the bar gain on both server
 * and client. It then presses the key again and requires no output and no change in status, which
 * proves the cooldown blocks repeats. The ultimate helper first shows that pressing with too
 * little bar does nothing, then fills the bar, fires, and expects the bar to be empty on both
 * sides. Health, bar and cooldowns carry over from step to step, so the order of the steps
 * matters.
 */
package net.mcreator.animebrawl;

import static net.mcreator.animebrawl.init.AnimebrawlModEntities.*;
import static net.mcreator.animebrawl.init.AnimebrawlModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GojoToLawMovesTest extends BrawlTest {
	@Test
	void gojo() {
		select("JJK", "Gojo");
		// Special 1 sets a cooldown of 12 and adds 6 to the bar.
		special(1, 12, 6);
		assertEquals(1, count(LAPSE_BLUE.get()));
		run("tick 10");
		// Lapse Blue deals 4 damage within 10 ticks, taking the target from 20 to 16.
		assertEquals(16, ex.target.getHealth());
		special(3, 20, 8);
		assertEquals(1, count(REVERSAL_RED.get()));
		assertEquals("chat action=true text=Domain Expansion\n", ultimate());
		assertEquals(100, effect(ex.player, DOMAINGOJOSTART.get()));
		// The domain and slowness last 200 ticks on the target, and the caster does not get the
		// domain.
		assertEquals(200, effect(ex.target, DOMAIN_GOJO.get()));
		assertEquals(200, effect(ex.target, MobEffects.f_19597_));
		assertEquals(0, effect(ex.player, DOMAIN_GOJO.get()));
		// The ultimate sets all three special cooldowns to 20.
		cooldowns(20);
		run("tick 10");
		// The domain then takes 6 more health, leaving 10.
		assertEquals(10, ex.target.getHealth());
		// A cooldown of 20 needs 334 ticks at 0.06 per tick; 10 + 324 = 334, so all cooldowns have
		// ended.
		run("tick 324");
		special(2, 55, 13);
		run("tick 5");
		assertTrue(armour().startsWith("animebrawl:gojo_set_infinity_helmet "));
		assertEquals(330, effect(ex.player, INFINITY.get()));
		// While Infinity is active, special 3 becomes Hollow Purple. It has a cooldown of 40, adds
		// 10 to the bar, draws 20 purple lightning particles, and does not spawn Reversal Red.
		assertEquals(20, Collections.frequency(special(3, 40, 10), "animebrawl:purplelightning"));
		assertEquals(1, count(HOLLOWPURPLE.get()));
		assertEquals(0, count(REVERSAL_RED.get()));
		run("tick 20");
		assertEquals(0, ex.target.getHealth());
		// 20 + 647 = 667 ticks covers both the cooldown of 40 (about 667 ticks) and Infinity's
		// 330, so special 3 is Reversal Red again.
		run("tick 647");
		assertTrue(armour().startsWith("animebrawl:gojo_set_helmet "));
		special(3, 20, 8);
		assertEquals(1, count(REVERSAL_RED.get()));
	}

	@Test
	void ace() {
		select("One Piece", "Ace");
		special(1, 10, 5);
		// Special 1 fires three fire bullets, which together take the target from 20 to 14.
		assertEquals(3, count(FIREBULLET.get()));
		run("tick 5");
		assertEquals(14, ex.target.getHealth());
		assertTrue(ex.target.getRemainingFireTicks() > 30);
		special(3, 25, 10);
		assertEquals(1, count(FIRE_FIST.get()));
		run("tick 5");
		// Fire Fist deals 8 damage, taking the target from 14 to 6.
		assertEquals(6, ex.target.getHealth());
		special(2, 16, 6);
		assertEquals(1, count(FLAME_DASH.get()));
		// Flame Dash strips the top three armour pieces and pushes the player 2 along z.
		assertEquals("air air air", armour());
		assertEquals(20, effect(ex.player, FLAMEDASHEFFECT.get()));
		assertEquals(20, effect(ex.player, MobEffects.f_19609_));
		assertEquals(2, ex.player.getDeltaMovement().f_82481_);
		run("tick 20");
		assertEquals("animebrawl:ace_kit_helmet animebrawl:ace_kit_chestplate animebrawl:ace_kit_leggings", armour());
		assertEquals(0, effect(ex.player, MobEffects.f_19609_));
		// Casting prints Dai Enkai, and after 20 ticks HIBASHIRA prints and the ring appears.
		assertEquals("chat action=true text=Dai Enkai...\n", ultimate());
		assertEquals(300, effect(ex.player, MobEffects.f_19606_));
		assertEquals("chat action=true text=HIBASHIRA!!!!!\n", run("tick 20"));
		assertEquals(1, count(FLAME_PILLER_RING.get()));
		cooldowns(20);
		// This ultimate also sets the dash cooldown to 20, alongside the three specials.
		assertEquals(20, vars(ex.player).Dashcooldown);
		run("tick 10");
		assertTrue(ex.target.getRemainingFireTicks() > 100);
		assertEquals(20, ex.player.getHealth());
	}

	@Test
	void whitebeard() {
		select("One Piece", "WhiteBeard");
		assertFalse(special(1, 14, 6).isEmpty());
		assertEquals(40, effect(ex.target, GURAGRABBED.get()));
		assertEquals(40, effect(ex.target, MobEffects.f_19597_));
		assertEquals(0, effect(ex.player, GURAGRABBED.get()));
		assertEquals("chat action=true text=Gura Gura...\n", ultimate());
		assertEquals(40, effect(ex.player, WB_ULTCHARGE.get()));
		run("tick 40");
		// The charge lasts 40 ticks and ends with the target at 8 health and Flingtrail on it,
		// while the caster is untouched.
		assertEquals(8, ex.target.getHealth());
		assertEquals(40, effect(ex.target, FLINGTRAIL.get()));
		assertEquals(20, ex.player.getHealth());
		cooldowns(20);
		// With the 40 charge ticks, 374 ticks pass, which is more than the 334 needed for the
		// cooldowns of 20 to end.
		run("tick 334");
		special(3, 25, 10);
		assertEquals(1, count(GURA_BALL.get()));
		run("tick 3");
		assertEquals(0, ex.target.getHealth());
		special(2, 18, 8);
		assertEquals(40, effect(ex.target, FLINGTRAIL.get()));
		assertEquals(-10, vars(ex.target).Blockbar);
		// Special 2 flings the target 1.2 up and 1.5 along z and sets its Blockbar to -10.
		assertEquals(1.2, ex.target.getDeltaMovement().f_82480_);
		assertEquals(1.5, ex.target.getDeltaMovement().f_82481_);
	}

	@Test
	void akainu() {
		select("One Piece", "Akainu");
		special(1, 10, 5);
		assertEquals(1, count(MAGMAFIST.get()));
		run("tick 5");
		assertEquals(15, ex.target.getHealth());
		assertTrue(ex.target.getRemainingFireTicks() > 70);
		special(3, 25, 10);
		// The five rain pieces are expected at x 0 and y 74, at z 2 through 10 in steps of 2. A
		// piece off that line prints as off, and the order follows the server's entity list.
		assertEquals("2.0 4.0 6.0 8.0 10.0", String.join(" ", rain().stream().map(e -> e.m_20185_() == 0 && e.m_20186_() == 74 ? "" + e.m_20189_() : "off").toList()));
		run("tick 10");
		assertEquals(11, ex.target.getHealth());
		// Within 10 ticks the rain deals 4 damage (15 to 11) and every piece is gone.
		assertEquals(0, count(MAGMA_FIST_RAIN.get()));
		special(2, 16, 5);
		assertEquals(1, count(MAGMA_RUSH_SMASH.get()));
		assertEquals("animebrawl:akainu_lavakit_helmet animebrawl:akainu_lavakit_chestplate animebrawl:akainu_lavakit_leggings", armour());
		assertEquals(20, effect(ex.player, MAGMAFORM.get()));
		assertEquals("chat action=true text=Ryusei Kazan!\n", ultimate());
		// The ultimate rain has 12 pieces, all at y 74 and within 8 blocks of the origin
		// horizontally.
		assertEquals(12, rain().size());
		assertTrue(rain().stream().allMatch(e -> e.m_20186_() == 74 && Math.hypot(e.m_20185_(), e.m_20189_()) <= 8));
		assertEquals(100, effect(ex.player, MAGMAFORM.get()));
		assertEquals(100, effect(ex.player, MobEffects.f_19607_));
		cooldowns(20);
	}

	@Test
	void law() {
		select("One Piece", "Law");
		// Special 1 shows 10 radio knife particles and takes the target from 20 to 14 straight
		// away.
		assertEquals(10, Collections.frequency(special(1, 10, 6), "animebrawl:rajio_knife"));
		assertEquals(14, ex.target.getHealth());
		assertEquals(20, effect(ex.player, RADIOKNIFEEFFECTS.get()));
		special(3, 20, 8);
		assertEquals(1, count(SHAMBLES_SHOCK.get()));
		run("tick 5");
		// Shambles Shock deals 6 within 5 ticks, taking the target from 14 to 8.
		assertEquals(8, ex.target.getHealth());
		special(2, 25, 8);
		assertEquals(1, count(OPE_ROOM.get()));
		// Special 2 spawns the operating room and gives Room for 300 ticks.
		assertEquals(300, effect(ex.player, ROOM.get()));
		assertEquals("chat action=true text=Gamma Knife!\n", ultimate());
		assertEquals(100, effect(ex.player, GAMMAKNIFE.get()));
		assertEquals(100, effect(ex.player, MobEffects.f_19600_));
		assertEquals(100, effect(ex.player, MobEffects.f_19606_));
	}

	/**
	 * This returns helmet, chestplate and leggings and leaves out the boots.
	 */
	private String armour() {
		List<ItemStack> a = ex.player.m_150109_().f_35975_;
		return a.get(3) + " " + a.get(2) + " " + a.get(1);
	}

	private List<Entity> rain() {
		return ex.server.level.getEntities().stream().filter(e -> e.getType() == MAGMA_FIST_RAIN.get()).toList();
	}

	private void cooldowns(double value) {
		var v = vars(ex.player);
		// Only the three special cooldowns are compared; the dash and basic cooldowns are not.
		assertArrayEquals(new double[] {value, value, value}, new double[] {v.Cooldown1, v.Cooldown2, v.Cooldown3});
	}

	// Presses special n, checks its cooldown and ult gain, and that a second press changes nothing.
	private List<String> special(int n, double cooldown, double gain) {
		var v = vars(ex.player);
		double bar = v.UltimateBar;
		// The list is cleared first so the copy taken below holds only this press's particles.
		ex.clientLevel.particles.clear();
		run("press attackspecial_" + n);
		assertEquals(cooldown, n == 1 ? v.Cooldown1 : n == 2 ? v.Cooldown2 : v.Cooldown3);
		assertEquals(bar + gain, v.UltimateBar);
		assertEquals(bar + gain, vars(ex.client).UltimateBar);
		// The live list is copied so the snapshot survives later clears.
		List<String> particles = new ArrayList<>(ex.clientLevel.particles);
		unchangedBy("press attackspecial_" + n);
		return particles;
	}

	private String ultimate() {
		// The bar is under 100 at this point, so the press must print nothing and change nothing.
		unchangedBy("press ultimate");
		// Filling the bar and then pressing the ultimate fires it, and the bar is then expected at
		// 0.
		String printed = run("give ult_bar_filler", "use", "press ultimate");
		assertEquals(0, vars(ex.player).UltimateBar);
		assertEquals(0, vars(ex.client).UltimateBar);
		return printed;
	}

	private void unchangedBy(String command) {
		// The baseline comes from a second status call and is compared with a third. The command
		// between them must print nothing and leave the status report unchanged.
		run("status");
		String before = run("status");
		assertEquals("", run(command));
		assertEquals(before, run("status"));
	}
}
