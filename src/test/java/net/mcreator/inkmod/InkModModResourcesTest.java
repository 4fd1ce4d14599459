/*
 * Compares the lines the loaded game prints for the creative tab, the sounds, the ink particle and
 * the paintings with exact expected text.
 */
package net.mcreator.inkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class InkModModResourcesTest {
	@Test
	void theTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		List<String> tab = Game.lines("tab ink_mod:ink_mod ");
		// The first tab line carries the title and the icon, here the ink bucket; the entry lines
		// follow it.
		assertEquals("tab ink_mod:ink_mod title Ink Mod icon ink_mod:ink_bucket", tab.get(0));
		// Order matters: the entries must appear in exactly this sequence, and only the text after
		// each line's last colon, the item path, is compared.
		assertEquals(List.of("radiochapter_1", "radio_chapter_2", "radio_chapter_3", "radio_chapter_4", "radio_chapter_5", "cardboardbox", "cardboardbox_prime", "brick", "planks",
				"wallbottom", "walltop", "roof", "pilar", "ink_bucket", "inkpipe", "bacon_soup", "audiolog", "gentpipe", "bendy_axe", "generator", "dry_cell", "generator_one_cell",
				"generator_two_cell", "wall_bottom_2", "betat_spawn_egg", "victime_spawn_egg"), tab.stream().skip(1).map(line -> line.substring(line.lastIndexOf(':') + 1)).toList());
	}

	@Test
	void eachSoundIsDefined() throws Exception {
		List<String> sounds = Game.lines("sound ");
		assertEquals(12, sounds.size());
		// The backreference \1 forces each sound to play the event with its own id; a line that
		// names one id but plays another fails.
		sounds.forEach(line -> assertTrue(line.matches("sound (\\S+) plays \\1, defined in sounds.json"), line));
	}

	@Test
	void theInkParticleLivesSevenTicksAtHalfSize() throws Exception {
		// A single exact line: the particle class, its motion, zero gravity, its sprite, size 0.1
		// and a seven-tick life; changing any number breaks the match.
		assertEquals(List.of("particle ink_mod:ink_particle net.mcreator.inkmod.client.particle.InkParticleParticle moving 0.1 0.2 0.3 gravity 0.0 sprite ink_mod:ink_particle size 0.1 lived 7 ticks"),
				Game.lines("particle "));
	}

	@Test
	void paintingsHaveTheirSizes() throws Exception {
		// The five paintings must print in this order, the first three at 16x32 and the last two
		// at 16x16.
		assertEquals(List.of("painting ink_mod:butchers_gang_poster 16x32", "painting ink_mod:delicious 16x32", "painting ink_mod:it_could_save_your_job 16x32",
				"painting ink_mod:work_hard_work_happy 16x16", "painting ink_mod:exit_sign 16x16"), Game.lines("painting "));
	}
}
