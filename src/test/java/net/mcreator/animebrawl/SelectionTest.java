/*
 * Drives the character-select menus with the run driver. Each franchise menu must open its own
 * screen, a click there must set the Character variable on both ex.player and ex.client, and esc
 * must close the screen. The second test checks that while a screen is open, key presses print
 * nothing and leave entities, cooldowns and effects untouched.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.animebrawl.init.AnimebrawlModEntities;
import net.minecraft.client.Minecraft;

class SelectionTest extends BrawlTest {
	@Test
	void eachMenuPicksItsCharacterAndKit() {
		// Each row holds the main-menu button, the screen class it must open, the character button
		// and the resulting Character value; Sasuke(PTS) yields "Sasuke".
		String[][] picks = { { "One Piece", "CharacterSelectOnePieceScreen", "Ace", "Ace" }, { "Naruto", "CharacterselectScreen", "Sasuke(PTS)", "Sasuke" },
				{ "JJK", "CharacterSelectJJKScreen", "Sukuna", "Sukuna" } };
		for (String[] p : picks) {
			assertEquals("screen CharacterselectmainScreen", run("press characterselectmenu").trim());
			assertEquals("screen " + p[1], run("click " + p[0]).trim());
			run("click " + p[2]);
			assertEquals(p[3], vars(ex.player).Character);
			assertEquals(p[3], vars(ex.client).Character);
			assertEquals("screen none", run("esc").trim());
			// f_91080_ is the client's current screen, so null means nothing is open.
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		run("press characterselectmenu");
		// A second press of the menu key while its screen is open must not print or reopen
		// anything.
		assertEquals("", run("press characterselectmenu", "press attack", "press dash", "press gaurd", "tick 1"));
		assertNotNull(Minecraft.m_91087_().f_91080_);
		assertEquals(0, count(AnimebrawlModEntities.PUNCH.get()));
		assertEquals(0, vars(ex.player).CooldownBasic);
		assertEquals(0, vars(ex.player).Dashcooldown);
		assertTrue(ex.player.getActiveEffects().isEmpty());
		assertTrue(ex.client.getActiveEffects().isEmpty());
	}
}
