/*
 * Tests the spawned entities and particles behind several moves. Fire and magma hits deal damage
 * and set burn times. Dismantle aimed at the floor removes blocks around where it lands. Ace's
 * flame pillar ring hurts a target, sets the target's cooldowns, spares the caster and despawns
 * after a fixed time. A custom particle is built through its registered provider.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.animebrawl.client.particle.GreylightningParticle;
import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.mcreator.animebrawl.init.AnimebrawlModParticleTypes;
import net.mcreator.animebrawl.network.AnimebrawlModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class EntitiesTest extends BrawlTest {
	@Test
	void fireBulletBurnsTwoSecondsAndMagmaFistFour() {
		select("One Piece", "Ace");
		run("press attackspecial_1", "tick 5");
		// Health goes from 20 to 14, a hit of 6. The fire timer between 31 and 40 shows a 40-tick
		// (two-second) burn, less the ticks already run.
		assertEquals(14, ex.target.getHealth());
		assertTrue(ex.target.getRemainingFireTicks() > 30 && ex.target.getRemainingFireTicks() <= 40);
		run("tick 170");
		select("One Piece", "Akainu");
		run("press attackspecial_1", "tick 5");
		// Akainu's hit takes 5 more health, leaving 9. The 71 to 80 fire ticks show an 80-tick
		// (four-second) burn.
		assertEquals(9, ex.target.getHealth());
		assertTrue(ex.target.getRemainingFireTicks() > 70 && ex.target.getRemainingFireTicks() <= 80);
	}

	@Test
	void dismantleAimedAtTheFloorCutsItAroundWhereItLands() {
		select("JJK", "Sukuna");
		int blocks = ex.server.level.getBlocks().size();
		// A pitch of 60 aims the shot down toward the floor.
		run("look 0 60", "press attackspecial_1", "tick 5");
		assertEquals(0, count(AnimebrawlModEntities.DISMANTLE.get()));
		// The blocks at y 63 for z 0, 2, 3 and -2 are gone, the block at z 5 remains, and more
		// than 10 blocks are removed in total.
		for (int z : new int[] { 0, 2, 3, -2 })
			assertFalse(ex.server.level.getBlocks().containsKey(new BlockPos(0, 63, z)), "z " + z);
		assertTrue(ex.server.level.getBlocks().containsKey(new BlockPos(0, 63, 5)));
		assertTrue(ex.server.level.getBlocks().size() < blocks - 10);
	}

	@Test
	void flamePillarRingBurnsTargetPinsItsCooldownsAndExpires() {
		select("One Piece", "Ace");
		run("give ult_bar_filler", "use", "press ultimate", "tick 20");
		assertEquals(1, count(AnimebrawlModEntities.FLAME_PILLER_RING.get()));
		int ticks = 0;
		// The loop ticks until the target is first hurt, with at most 60 ticks, and records how
		// long that took.
		while (ex.target.getHealth() == 20 && ticks < 60) {
			run("tick 1");
			ticks++;
		}
		assertEquals(17, ex.target.getHealth());
		assertTrue(ex.target.getRemainingFireTicks() > 190);
		AnimebrawlModVariables.PlayerVariables v = vars(ex.target);
		for (double cooldown : new double[] { v.Dashcooldown, v.Cooldown1, v.Cooldown2, v.Cooldown3 })
			assertEquals(9.94, cooldown, 1e-9);
		assertEquals(20, ex.player.getHealth());
		// Together with the loop's ticks, this runs 99 ticks past the first 20, and the ring is
		// still there; it disappears on the 100th tick.
		run("tick " + (99 - ticks));
		assertEquals(1, count(AnimebrawlModEntities.FLAME_PILLER_RING.get()));
		run("tick 1");
		assertEquals(0, count(AnimebrawlModEntities.FLAME_PILLER_RING.get()));
	}

	@Test
	void customParticleIsBuiltThroughItsProvider() {
		select("Naruto", "Sasuke(PTS)");
		run("press attackspecial_3");
		// Sasuke's special 3 spawns 10 grey lightning particles on the client.
		assertEquals(10, Collections.frequency(ex.clientLevel.particles, "animebrawl:greylightning"));
		SimpleParticleType type = (SimpleParticleType) AnimebrawlModParticleTypes.GREYLIGHTNING.get();
		// The test gets the provider registered for this type from the client's particle engine
		// and checks that it builds a GreylightningParticle.
		ParticleProvider<SimpleParticleType> provider = Minecraft.m_91087_().f_91061_.provider(type);
		assertInstanceOf(GreylightningParticle.class, provider.createParticle(type, ex.clientLevel, 0, 64, 0, 0, 0, 0));
	}
}
