package net.mcreator.inkmod;

import java.util.List;
import java.util.regex.Pattern;
import net.minecraftforge.fml.GameLoader;

/** The stand-in game, started once as a client for all tests. */
class Game {
	private static List<String> client;

	static synchronized List<String> lines(String start) throws Exception {
		if (client == null)
			client = GameLoader.load(true, Game.class.getClassLoader());
		return client.stream().filter(line -> line.startsWith(start)).toList();
	}

	/** "radio_chapter_2" gives "RadioChapter2". */
	static String camel(String name) {
		return Pattern.compile("(^|_)(.)").matcher(name).replaceAll(m -> m.group(2).toUpperCase());
	}
}
