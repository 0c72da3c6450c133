/*
 * Tests the drawn overlay by matching lines of the HUD printout. It covers the character name,
 * ultimate percent, Blockbar, dash cooldown and streak text. It also checks that cooldown numbers
 * are drawn over the icons, that each character shows its own set of ability icons, and that a
 * rasengan render's rotation grows with its age.
 */
package net.mcreator.animebrawl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class HudTest extends BrawlTest {
	/**
	 * The capture group is the texture's file name without .png.
	 */
	private static final Pattern IMAGE = Pattern.compile("hud image animebrawl:textures/screens/(\\w+)\\.png");

	private static Set<String> icons(String hud) {
		Set<String> icons = new TreeSet<>();
		for (Matcher m = IMAGE.matcher(hud); m.find();)
			icons.add(m.group(1));
		// These four shared images are removed so that only the icons specific to a character
		// remain.
		icons.removeAll(Set.of("icon", "attackbasic", "block", "dash"));
		return icons;
	}

	private static void assertDraws(String hud, String... lines) {
		for (String line : lines)
			assertTrue(hud.contains("hud " + line + "\n"), line + " in\n" + hud);
	}

	@Test
	void characterOverlayShowsNameBarsAndStreak() {
		select("One Piece", "Ace");
		String hud = run("hud");
		assertDraws(hud, "text \"Ace\" 11,16 colour=-1", "text \"0\" 14,205 colour=-16716033", "text \"%\" 36,205 colour=-16716033", "text \"100\" 81,248 colour=-1",
				"image animebrawl:textures/screens/block.png 56,233", "image animebrawl:textures/screens/dash.png 56,213", "text \"Streak:\" 1,25 colour=-16128",
				"text \"0\" 37,25 colour=-17913");
		// With no dash cooldown running, nothing is drawn at 81,225.
		assertFalse(hud.contains(" 81,225 "), hud);
		run("press dash");
		var v = vars(ex.client);
		// These are set directly on the client copy. The HUD truncates 57.9 to 57 and 42.5 to 42,
		// and the dash cooldown of 3 appears at 81,225.
		v.UltimateBar = 57.9;
		v.Blockbar = 42.5;
		v.Streak = 7;
		assertDraws(run("hud"), "text \"3\" 81,225 colour=-1", "text \"57\" 14,205 colour=-16716033", "text \"42\" 81,248 colour=-1", "text \"7\" 37,25 colour=-17913");
	}

	@Test
	void cooldownNumbersShowOnlyWhileRunningAndOverTheIcons() {
		select("One Piece", "Ace");
		// Before any ability is used, no cooldown text is drawn.
		assertFalse(run("hud").contains("colour=-26368"));
		run("press attack");
		var v = vars(ex.client);
		v.Cooldown1 = 10.5;
		v.Cooldown3 = 25.9;
		String hud = run("hud");
		// The basic cooldown of 1.2 shows as 1, 10.5 as 10 and 25.9 as 25. Cooldown2 is 0, so
		// nothing is drawn at 427,236.
		assertDraws(hud, "text \"1\" 379,236 colour=-26368", "text \"10\" 403,236 colour=-26368", "text \"25\" 450,236 colour=-26368");
		assertFalse(hud.contains(" 427,236 "), hud);
		// All cooldown text comes after the last image, so the numbers are drawn on top of the
		// icons.
		assertTrue(hud.indexOf("colour=-26368") > hud.lastIndexOf("hud image"), hud);
	}

	@Test
	void onlyTheChosenCharactersOverlayDrawsItsIcons() {
		String hud = run("hud");
		// With no character chosen, no character icons and no icon.png frames are drawn.
		assertEquals(Set.of(), icons(hud));
		assertFalse(hud.contains("icon.png"));
		String[][] chars = {{"Naruto", "Naruto(PTS)", "kunai clone rasengan narutoult"}, {"Naruto", "Sasuke(PTS)", "fireball sharingan chidori cursemark"},
				{"One Piece", "Crocodile", "suna1 suna2 suna3 railgun"}, {"One Piece", "BlackBeard", "blackpull blackburst gura blackhole"},
				{"One Piece", "Ace", "ace1 ace2 fireball ace4"}, {"One Piece", "WhiteBeard", "whitebeard1 whitebeard2 gura whitebeardult"},
				{"One Piece", "Akainu", "akainupunch1 akainu2 akainu3 akainuult"}, {"One Piece", "Law", "cut room shamblescounter lawult"},
				{"JJK", "Sukuna", "sukuna1 sukuna2 sukuna3 sukunault"}, {"JJK", "Gojo", "lapseblue infinity reversalred domaingojo"}};
		for (String[] c : chars) {
			select(c[0], c[1]);
			hud = run("hud");
			String[] own = c[2].split(" ");
			assertEquals(new TreeSet<>(Set.of(own)), icons(hud), c[1]);
			// Each character draws five icon.png frames, and its third icon sits at 453,240.
			assertEquals(5, hud.split("screens/icon.png").length - 1, c[1]);
			assertDraws(hud, "image animebrawl:textures/screens/" + own[2] + ".png 453,240", "image animebrawl:textures/screens/attackbasic.png 381,240", "text \"4\" 454,227 colour=-1");
		}
		// Gojo is last in the loop, and once Infinity is on, reversalred is replaced by
		// hollowpurple.
		run("press attackspecial_2", "tick 5");
		assertEquals(Set.of("lapseblue", "infinity", "hollowpurple", "domaingojo"), icons(run("hud")));
	}

	@Test
	void rasenganIsDrawnWithItsTextureAndSpinsWithItsAge() {
		select("Naruto", "Naruto(PTS)");
		Pattern drawn = Pattern.compile("render animebrawl:rasengan texture=animebrawl:textures/entities/rasengan\\.png yRot=(\\S+)\n");
		// The test turns to look at 90, casts the rasengan, and reads its yRot after 1 tick and
		// again after 4 more.
		Matcher first = drawn.matcher(run("look 90", "press attackspecial_3", "tick 1", "hud")), later = drawn.matcher(run("tick 4", "hud"));
		assertTrue(first.find() && later.find());
		assertTrue(Float.parseFloat(later.group(1)) > Float.parseFloat(first.group(1)), later.group(1));
	}
}
