/*
 * Runs the mod's commands and the Alek procedure against the shared host, each test using a fresh
 * player in host.world so game mode and messages start empty. source builds a command source for a
 * given player and permission level.
 */
package net.mcreator.badmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.badmod.example.ExampleHost;
import net.mcreator.badmod.init.BadModModEntities;
import net.mcreator.badmod.procedures.AlekEffectProcudureProcedure;
import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsTest {
	private static ExampleHost host;

	@BeforeClass
	public static void start() throws Exception {
		host = ExampleHost.start();
	}

	private static class_2168 source(class_3222 player, int level) {
		return new class_2168(player, level);
	}

	@Test
	public void cmodAndSmodSwitchGameModeAndShowTheirMessage() throws Exception {
		class_3222 player = new class_3222(host.world);
		// cmod switches to field_9220 and Smod back to field_9215; names are case-sensitive, so
		// lowercase smod is unknown and throws.
		host.dispatcher.execute("cmod", source(player, 2));
		assertSame(class_1934.field_9220, player.gameMode);
		host.dispatcher.execute("Smod", source(player, 2));
		assertSame(class_1934.field_9215, player.gameMode);
		assertEquals(2, player.messages.size());
		assertEquals("C MODE ENABLED", player.messages.get(0).getFirst().getString());
		assertEquals("S MODE ENABLED", player.messages.get(1).getFirst().getString());
		// Smod's message is flagged true, the overlay flag ExampleHost.main prints.
		assertTrue(player.messages.get(1).getSecond());
		assertThrows(CommandSyntaxException.class, () -> host.dispatcher.execute("smod", source(player, 2)));
	}

	@Test
	public void refusedOrUnregisteredOrEntityLessRunsChangeNothing() throws Exception {
		class_3222 player = new class_3222(host.world);
		// Three runs that must change nothing: permission level 0 is refused, a dispatcher
		// registered with the flag false lacks cmod, and a source with no player runs without
		// error.
		assertThrows(CommandSyntaxException.class, () -> host.dispatcher.execute("cmod", source(player, 0)));
		CommandDispatcher<class_2168> withoutFlag = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(withoutFlag, null, new class_2170.class_5364(false));
		assertThrows(CommandSyntaxException.class, () -> withoutFlag.execute("cmod", source(player, 2)));
		host.dispatcher.execute("cmod", new class_2168(null, 2));
		// Game mode and messages are untouched after all three.
		assertSame(class_1934.field_9215, player.gameMode);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	public void alekGroundsAndStarvesAPlayerAndSkipsOthers() {
		class_3222 player = new class_3222(host.world);
		// Set to true first so the procedure's reset can be observed.
		player.method_31549().field_7476 = true;
		AlekEffectProcudureProcedure.execute(player);
		assertFalse(player.method_31549().field_7476);
		// The procedure reports with sentFlying false, sets food to 0 and exhaustion to 1.
		assertEquals(Boolean.FALSE, player.sentFlying);
		assertEquals(0, player.method_7344().foodLevel);
		assertEquals(1f, player.method_7344().exhaustion, 0);
		// A non-player entity and null must both pass without an exception.
		AlekEffectProcudureProcedure.execute(BadModModEntities.ALEX.method_5883(host.world));
		AlekEffectProcudureProcedure.execute(null);
	}
}
