// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.*;
public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> log = new ArrayList<>();
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) { return new ArgumentBuilder<>(null, name); }
	public void m_230957_(CommandSourceStack source, String command) {
		log.add(source.name() + " " + source.level() + ": " + command);
		List<String> words = List.of(command.split(" "));
		// Unregistered first words are only logged here; Minecraft would report an unknown
		// command.
		if (dispatcher.children.stream().anyMatch(c -> words.get(0).equals(c.literal)) && !dispatcher.run(words, source, new HashMap<>()))
			log.add("refused: " + command);
	}
}
