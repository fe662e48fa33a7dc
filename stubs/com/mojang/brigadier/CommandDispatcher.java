// Stand-in for Brigadier's dispatcher: finds the typed literal, checks its requirement and runs its command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	/**
	 * Only an exact match of the whole input to a literal is found here, while Brigadier parses
	 * the input through its command tree.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || command.getCommand() == null || !command.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
