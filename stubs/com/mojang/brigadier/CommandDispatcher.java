// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.name, command.command);
	}

	/**
	 * Unknown input throws NullPointerException here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		return commands.get(input).run(new CommandContext<>(source));
	}

	public record LiteralArgumentBuilder<S>(String name, Command<S> command) {
		public LiteralArgumentBuilder<S> executes(Command<S> command) {
			return new LiteralArgumentBuilder<>(name, command);
		}
	}

	public interface Command<S> {
		int run(CommandContext<S> context);
	}

	public record CommandContext<S>(S getSource) {
	}
}
