/*
 * Tests what the mod's timed effects do while they run and when they end. Some effects swap armour
 * pieces back when they expire. Some end with damage or a Blockbar change. Others spawn a fixed
 * number of particles on every tick. Helpers read the item in one armour slot, fire an ultimate by
 * filling the bar first, and count and clear the client particles of one type.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.animebrawl.init.AnimebrawlModItems;
import net.mcreator.animebrawl.init.AnimebrawlModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class EffectsTest extends BrawlTest {
	private String armour(int slot) {
		// In this armour list, index 3 is the helmet, 2 is the chestplate, 1 is the leggings and 0
		// is the boots.
		return ex.player.m_150109_().f_35975_.get(slot).toString();
	}

	private void ultimate(String series, String character) {
		select(series, character);
		// The filler brings the bar to 100, which is enough for the ultimate key to fire.
		run("give ult_bar_filler", "use", "press ultimate");
	}

	private int particles(String type) {
		// Clearing the list after counting means each call counts only the particles added since
		// the previous call.
		int n = Collections.frequency(ex.clientLevel.particles, type);
		ex.clientLevel.particles.clear();
		return n;
	}

	/**
	 * This checks that the effect starts at the given number of ticks and that the first tick adds
	 * perTick particles. It then checks that the remaining ticks add perTick*(ticks-1) in total,
	 * and that nothing is added once the effect is gone. For example, 100 ticks at 360 per tick
	 * gives 35640 particles over the last 99 ticks. The first call to particles only empties the
	 * list.
	 */
	private void particlesEachTick(MobEffect effect, int ticks, String type, int perTick) {
		assertEquals(ticks, effect(ex.player, effect));
		particles(type);
		run("tick 1");
		assertEquals(perTick, particles(type));
		run("tick " + (ticks - 1));
		assertEquals(perTick * (ticks - 1), particles(type));
		assertEquals(0, effect(ex.player, effect));
		run("tick 3");
		assertEquals(0, particles(type));
	}

	@Test
	void infinityExpiryPutsTheGojoHelmetBack() {
		select("JJK", "Gojo");
		run("press attackspecial_2", "tick 5");
		assertEquals("animebrawl:gojo_set_infinity_helmet", armour(3));
		// After the 5 ticks, Infinity has 330 ticks left, and the helmet switches back only on the
		// tick the effect ends.
		assertEquals(330, effect(ex.player, AnimebrawlModMobEffects.INFINITY.get()));
		run("tick 329");
		assertEquals("animebrawl:gojo_set_infinity_helmet", armour(3));
		run("tick 1");
		assertEquals("animebrawl:gojo_set_helmet", armour(3));
		assertEquals(0, effect(ex.player, AnimebrawlModMobEffects.INFINITY.get()));
	}

	@Test
	void gammaKnifeExpiryPutsTheLawChestplateBack() {
		ultimate("One Piece", "Law");
		assertEquals(100, effect(ex.player, AnimebrawlModMobEffects.GAMMAKNIFE.get()));
		assertEquals(0, vars(ex.player).UltimateBar);
		// The chestplate is put on by hand so that the expiry has a piece to swap back.
		ex.player.m_150109_().f_35975_.set(2, new ItemStack(AnimebrawlModItems.LAW_GAMMA_KNIFE_CHESTPLATE.get()));
		run("tick 99");
		assertEquals("animebrawl:law_gamma_knife_chestplate", armour(2));
		run("tick 1");
		assertEquals("animebrawl:law_kit_chestplate", armour(2));
	}

	@Test
	void guraGrabbedEndsWithDamageAndAnEmptyBar() {
		select("One Piece", "WhiteBeard");
		run("press attackspecial_1");
		assertEquals(40, effect(ex.target, AnimebrawlModMobEffects.GURAGRABBED.get()));
		run("tick 39");
		// After 39 of the 40 ticks, the target still has full health and a full bar.
		assertEquals(20, ex.target.getHealth());
		assertEquals(100, vars(ex.target).Blockbar);
		particles("minecraft:explosion");
		run("tick 1");
		// On the last tick the target loses 2 health, its Blockbar falls to -1, five explosions
		// appear, and Block Broken starts with 100 ticks.
		assertEquals(18, ex.target.getHealth());
		assertEquals(-1, vars(ex.target).Blockbar);
		assertEquals(5, particles("minecraft:explosion"));
		// ex.client's Blockbar stays at 100, so the loss lands only on the target.
		assertEquals(100, vars(ex.client).Blockbar);
		assertEquals(100, effect(ex.target, AnimebrawlModMobEffects.BLOCK_BROKEN.get()));
	}

	@Test
	void flingTrailEmptiesTheBarAtOnceAndTrailsWhileItLasts() {
		select("One Piece", "WhiteBeard");
		run("press attackspecial_2");
		assertEquals(40, effect(ex.target, AnimebrawlModMobEffects.FLINGTRAIL.get()));
		// The bar drops to -10 as soon as the effect is applied, not when it expires.
		assertEquals(-10, vars(ex.target).Blockbar);
		// A 3-tick Flingtrail on the client entity makes the smoke countable on the client. It
		// should give one smoke particle per tick and none after the effect ends.
		ex.client.m_7292_(new MobEffectInstance(AnimebrawlModMobEffects.FLINGTRAIL.get(), 3, 1));
		particles("minecraft:smoke");
		run("tick 3");
		assertEquals(3, particles("minecraft:smoke"));
		run("tick 1");
		assertEquals(0, particles("minecraft:smoke"));
	}

	@Test
	void flameDashExpiryGivesTheAceKitBack() {
		select("One Piece", "Ace");
		run("press attackspecial_2");
		// While the dash lasts, all four armour slots are empty.
		assertEquals("[air, air, air, air]", ex.player.m_150109_().f_35975_.toString());
		assertEquals(20, effect(ex.player, MobEffects.f_19609_));
		run("tick 19");
		assertEquals("air", armour(3));
		run("tick 1");
		// The printed list runs from boots to helmet, with the kit back in the top three slots.
		assertEquals("[air, animebrawl:ace_kit_leggings, animebrawl:ace_kit_chestplate, animebrawl:ace_kit_helmet]", ex.player.m_150109_().f_35975_.toString());
		assertEquals(0, effect(ex.player, MobEffects.f_19609_));
		assertEquals(0, effect(ex.player, AnimebrawlModMobEffects.FLAMEDASHEFFECT.get()));
	}

	@Test
	void kuramaRampageExpiryGivesTheNarutoSetBack() {
		ultimate("Naruto", "Naruto(PTS)");
		assertEquals("animebrawl:naruto_set_nine_tail_helmet", armour(3));
		assertEquals(400, effect(ex.player, AnimebrawlModMobEffects.KURAMARAMPAGE.get()));
		// After the full 400 ticks of Kurama Rampage, the plain Naruto set is back on.
		run("tick 400");
		assertEquals("[air, animebrawl:naruto_set_leggings, animebrawl:naruto_set_chestplate, animebrawl:naruto_set_helmet]", ex.player.m_150109_().f_35975_.toString());
	}

	@Test
	void domainStartDrawsItsRingEachTick() {
		ultimate("JJK", "Gojo");
		// Gojo's domain start draws 360 portal particles on each tick of its 100 ticks.
		particlesEachTick(AnimebrawlModMobEffects.DOMAINGOJOSTART.get(), 100, "minecraft:portal", 360);
	}

	@Test
	void fireArrowChargeFlamesEachTick() {
		select("JJK", "Sukuna");
		run("press attackspecial_3");
		// Sukuna's special 3 charge gives 5 flame particles on each tick for 40 ticks.
		particlesEachTick(AnimebrawlModMobEffects.FIREARROWCHARGE.get(), 40, "minecraft:flame", 5);
	}

	@Test
	void whitebeardUltChargeSmokesEachTick() {
		ultimate("One Piece", "WhiteBeard");
		// WhiteBeard's ultimate charge gives 5 smoke particles on each tick for 40 ticks.
		particlesEachTick(AnimebrawlModMobEffects.WB_ULTCHARGE.get(), 40, "minecraft:smoke", 5);
	}
}
