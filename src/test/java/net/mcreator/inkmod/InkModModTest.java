/*
 * Checks the entry count of every registry after loading. It then starts a separate server JVM and
 * checks that the server registers the ink block but none of the client-only pieces.
 */
package net.mcreator.inkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class InkModModTest {
	@Test
	void everyRegisterHoldsItsEntries() throws Exception {
		Game.lines("");
		// One count per registry in ForgeRegistries.ORDER, so adding or removing any entry or
		// registry changes this list.
		assertEquals(List.of(1, 12, 2, 41, 57, 2, 1, 5, 1), ForgeRegistries.ORDER.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void theServerRegistersNoClientOnlySubscriber() throws Exception {
		// Runs GameLoader's main with the argument server in a new JVM on the same class path, so
		// the client that Game loaded in this JVM cannot affect it.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), GameLoader.class.getName(), "server").start();
		// Reading all of the output before waitFor keeps a full output pipe from stalling the
		// server.
		String out = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor());
		assertTrue(out.contains("block ink_mod:ink net.mcreator.inkmod.block.InkBlock"));
		for (String clientOnly : List.of("model layer ", "renderer ", "particle ink_mod", "client factory"))
			assertFalse(out.contains(clientOnly), clientOnly);
	}
}
