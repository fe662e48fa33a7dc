/*
 * Registers the CMOD and SMOD commands by adding two callbacks to Fabric's
 * CommandRegistrationCallback. Each time Fabric fires that event after load, each callback passes
 * the dispatcher, build context and environment on to its command's register method.
 */
package net.mcreator.badmod.init;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.badmod.command.CMODCommand;
import net.mcreator.badmod.command.SMODCommand;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class BadModModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) ->
						CMODCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) ->
						SMODCommand.register(dispatcher, commandBuildContext, environment));
	}
}
