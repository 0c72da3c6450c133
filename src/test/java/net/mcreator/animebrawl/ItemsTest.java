/*
 * Tests two item paths. Using the ultimate bar filler sets the bar to 100 on server and client,
 * and the HUD shows it. Picking each of ten characters puts on that character's helmet, chestplate
 * and leggings and leaves the boots slot empty.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest extends BrawlTest {
	@Test
	void ultBarFillerFillsTheBar() {
		run("give ult_bar_filler", "use");
		assertEquals(100, vars(ex.player).UltimateBar);
		assertEquals(100, vars(ex.client).UltimateBar);
		// The value appears in the ultimate percent spot at 14,205.
		assertTrue(run("hud").contains("hud text \"100\" 14,205 colour=-16716033"));
	}

	@Test
	void selectionPutsOnTheCharactersKit() {
		String[][] kits = {{"Naruto", "Naruto(PTS)", "naruto_set"}, {"Naruto", "Sasuke(PTS)", "sasuke_set"}, {"One Piece", "Crocodile", "crocodile"},
				{"One Piece", "BlackBeard", "black_beard"}, {"One Piece", "Ace", "ace_kit"}, {"One Piece", "WhiteBeard", "whitebeard_kit"},
				{"One Piece", "Akainu", "akainu_kit"}, {"One Piece", "Law", "law_kit"}, {"JJK", "Sukuna", "sukuna"}, {"JJK", "Gojo", "gojo_set"}};
		for (String[] kit : kits) {
			select(kit[0], kit[1]);
			List<ItemStack> armour = ex.player.m_150109_().f_35975_;
			// The slots are read from helmet down to boots, index 3 to 0.
			String worn = armour.get(3) + " " + armour.get(2) + " " + armour.get(1) + " " + armour.get(0);
			String k = "animebrawl:" + kit[2];
			// The expected id is the kit prefix plus the piece, for example
			// animebrawl:ace_kit_helmet.
			assertEquals(k + "_helmet " + k + "_chestplate " + k + "_leggings air", worn, kit[1]);
		}
	}
}
