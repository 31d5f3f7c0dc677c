// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
public class ArgumentBuilder<S> {
	public final String literal, argument;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String literal, String argument) { this.literal = literal; this.argument = argument; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public boolean run(List<String> words, S source, Map<String, String> values) {
		if (words.isEmpty() && command != null)
			command.applyAsInt(new CommandContext<>(source, values));
		// A path that ends on a node without executes gives false here, where Brigadier throws an
		// incomplete-command error.
		return words.isEmpty() ? command != null : children.stream().anyMatch(c -> c.accepts(words.get(0), values) && c.requirement.test(source) && c.run(words.subList(1, words.size()), source, values));
	}
	boolean accepts(String word, Map<String, String> values) {
		if (literal != null)
			return literal.equals(word);
		// Any word fills an argument here; Brigadier parses it by the argument's type.
		values.put(argument, word);
		return true;
	}
}
