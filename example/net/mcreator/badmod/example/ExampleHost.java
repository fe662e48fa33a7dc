/*
 * Brings the mod up outside the game through one shared host that start creates lazily, so every
 * registry the mod fills is filled once per JVM and reused by main and all tests. The constructor
 * reads fabric.mod.json, runs main then client entry points, bakes renderers, builds the server
 * through startServer and generator, and fires server-starting and command-registration events in
 * that order. main prints each renderer's texture and the overworld's biome list. It then feeds
 * slash lines from standard input to dispatcher, echoing only the messages each command adds and
 * the player's game mode.
 */
package net.mcreator.badmod.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.datafixers.util.Pair;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5617;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

/**
 * Does the host's part of starting the mod, as the game and its loader would: runs the entry points
 * that fabric.mod.json names, builds the registered entity renderers, starts a server with an overworld
 * and a nether, registers the commands and puts one player in the overworld. Then each typed line that
 * starts with "/" runs as that player's command.
 */
public final class ExampleHost {
	/**
	 * Keys for the two level stems, made under class_7924.field_41224, the same key startServer
	 * files levelStems under, so main and the tests can read stems back with them.
	 */
	public static final class_5321<class_5363> OVERWORLD = class_5321.method_29179(class_7924.field_41224, new class_2960("overworld"));
	public static final class_5321<class_5363> NETHER = class_5321.method_29179(class_7924.field_41224, new class_2960("the_nether"));
	/**
	 * Set once inside the synchronized start and never cleared, so later calls get the same host
	 * with all registries already filled.
	 */
	private static ExampleHost started;

	/**
	 * Built with true, unlike world below; main and the tests only use it to create entities whose
	 * textures the renderers are asked for.
	 */
	public final class_1937 clientWorld = new class_1937(true);
	/**
	 * Filled in EntityRendererRegistry.FACTORIES iteration order, which LinkedHashMap keeps;
	 * ClientTest compares this key order directly.
	 */
	public final Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;
	/**
	 * The host's own dispatcher, filled by the command-registration event in the constructor; main
	 * and CommandsTest execute against it.
	 */
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final class_1937 world = new class_1937(false);
	/**
	 * The one player the console drives; the constructor adds it to world only after everything
	 * else is set up.
	 */
	public final class_3222 player = new class_3222(world);
	/**
	 * Permission level 2 for that player; CommandsTest shows level 0 is refused by cmod, so this
	 * level is what lets typed commands run.
	 */
	public final class_2168 source = new class_2168(player, 2);

	private ExampleHost() throws Exception {
		JsonObject mod;
		// The id in this metadata also names the data folder startServer scans for biomes.
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry point is created through its no-argument constructor and initialized in
		// listed order, and all main ones finish before any client one starts.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) instance(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) instance(client.getAsString())).onInitializeClient();
		// One context object is shared by every renderer factory.
		class_5617.class_5618 context = new class_5617.class_5618();
		// Must follow the entry points, since they are what fill FACTORIES.
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		// Built after initialization, so BiomeModifications.apply inside startServer sees whatever
		// modifications the entry points registered.
		server = startServer(mod.get("id").getAsString());
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		// No second argument and a flag of true; CommandsTest shows that registering with false
		// leaves cmod unknown.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, new class_2170.class_5364(true));
		world.method_8649(player);
	}

	/**
	 * Starts the mod once per JVM and gives back the same host after that.
	 */
	public static synchronized ExampleHost start() throws Exception {
		// Lazy creation under the class lock; a constructor exception leaves started null, so the
		// next call tries again.
		if (started == null)
			started = new ExampleHost();
		return started;
	}

	/**
	 * Fills a creative tab as the game does when it is opened: runs the tab's listeners with its entries.
	 */
	public static List<class_1799> fillTab(class_5321<class_1761> key) {
		// A fresh entries object per call, so results of earlier calls never carry over; whatever
		// the listeners put in its stacks is returned.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	private static Object instance(String className) throws Exception {
		// Needs an accessible no-argument constructor; any reflection failure propagates out of
		// the constructor and so out of start.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/**
	 * Builds the server's registries: the two dimension types, a vanilla biome for each dimension plus the
	 * biomes the mod ships as data, changed by the mod's biome modifications, and the two level stems.
	 */
	private static MinecraftServer startServer(String modId) throws Exception {
		// Three fresh registries, filled here and only afterwards put into the class_5455 holder
		// by their registry keys.
		class_2378<class_2874> dimensionTypes = new class_2378<>();
		class_2378<class_1959> biomes = new class_2378<>();
		class_2378<class_5363> levelStems = new class_2378<>();
		// The overworld type is registered under class_7134.field_37666's id so the stem below can
		// fetch it with that same key.
		class_2378.method_10230(dimensionTypes, class_7134.field_37666.id(), new class_2874());
		class_2378.method_10230(dimensionTypes, NETHER.id(), new class_2874());
		// Vanilla biomes are registered first, so they come before the mod's biomes in registry
		// order.
		class_2378.method_10230(biomes, new class_2960("plains"), new class_1959());
		class_2378.method_10230(biomes, new class_2960("nether_wastes"), new class_1959());
		// Each JSON file in the mod's worldgen/biome data folder becomes an empty biome named
		// after it, e.g. data/bad_mod/worldgen/biome/foo.json gives bad_mod:foo. Sorting makes the
		// order independent of the file system's listing, and without the folder only the two
		// vanilla biomes exist.
		URL biomeData = ExampleHost.class.getResource("/data/" + modId + "/worldgen/biome");
		if (biomeData != null)
			try (Stream<Path> files = Files.list(Path.of(biomeData.toURI()))) {
				for (Path file : files.sorted().toList())
					class_2378.method_10230(biomes, new class_2960(modId, file.getFileName().toString().replace(".json", "")), new class_1959());
			}
		// The list is taken before applying, and each biome gets a key rebuilt from its registered
		// id.
		for (class_1959 biome : biomes.method_10220().toList())
			BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, biomes.method_10221(biome)), biome);
		class_2378.method_10230(levelStems, OVERWORLD.id(), new class_5363(dimensionTypes.method_40290(class_7134.field_37666),
				generator(biomes, "plains", class_2246.field_10402)));
		// The nether type is fetched with a key rebuilt from NETHER's id under
		// class_7924.field_41241, matching how it was registered above.
		class_2378.method_10230(levelStems, NETHER.id(), new class_5363(dimensionTypes.method_40290(class_5321.method_29179(class_7924.field_41241, NETHER.id())),
				generator(biomes, "nether_wastes", class_2246.field_22108)));
		// Stored under the same keys main and the tests read back through
		// method_30611().method_30530.
		class_5455 registries = new class_5455();
		registries.registries.put(class_7924.field_41241, dimensionTypes);
		registries.registries.put(class_7924.field_41236, biomes);
		registries.registries.put(class_7924.field_41224, levelStems);
		return new MinecraftServer(registries);
	}

	private static class_3754 generator(class_2378<class_1959> biomes, String biome, class_2248 surface) {
		// One interval from -1 to 1 used for all six parameters, with 0 as the last argument, so
		// the single point covers the whole parameter space.
		class_6544.class_6546 all = class_6544.class_6546.method_38121(-1, 1);
		class_6544.class_4762 everywhere = new class_6544.class_4762(all, all, all, all, all, all, 0);
		// Looked up by bare name, matching how plains and nether_wastes were registered; a name
		// not registered above would not resolve here.
		class_6880<class_1959> entry = biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960(biome)));
		// One biome entry and a surface rule holding only surface's default state; BiomesTest
		// finds nine overworld entries and a sequence rule after start, so server-start listeners
		// change the overworld one afterwards.
		return new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(everywhere, entry)))),
				new class_6880<>(new class_5284(class_6686.method_39047(surface.method_9564()))));
	}

	/**
	 * Renderers are kept with wildcard types and called through the raw class_897.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ExampleHost host = start();
		for (Map.Entry<class_1299<?>, class_897<?>> renderer : host.renderers.entrySet()) {
			// An entity is created in clientWorld only so the renderer can be asked for its
			// texture.
			class_1297 entity = renderer.getKey().method_5883(host.clientWorld);
			System.out.println("renderer " + class_7923.field_41177.method_10221(renderer.getKey()) + ": " + renderer.getValue().getClass().getSimpleName()
					+ ", texture " + ((class_897) renderer.getValue()).method_3931(entity));
		}
		class_2378<class_1959> biomes = host.server.method_30611().method_30530(class_7924.field_41236);
		class_2378<class_5363> levelStems = host.server.method_30611().method_30530(class_7924.field_41224);
		System.out.println("overworld biomes:");
		// Everything the overworld generator's biome source can produce, including biomes the mod
		// adds when the server starts.
		for (class_6880<class_1959> biome : levelStems.method_31140(OVERWORLD).comp_1013().method_12098().method_28443())
			System.out.println("  " + biomes.method_10221(biome.comp_349()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Stops at end of input; lines without a leading slash are skipped without output.
		for (String line; (line = in.readLine()) != null; ) {
			if (!line.startsWith("/"))
				continue;
			// The message count before the command, so only messages this command adds are
			// printed.
			int shown = host.player.messages.size();
			try {
				host.dispatcher.execute(line.substring(1), host.source);
			} catch (CommandSyntaxException e) {
				System.out.println(line + ": error: " + e.getMessage());
				continue;
			}
			for (Pair<class_2561, Boolean> message : host.player.messages.subList(shown, host.player.messages.size()))
				System.out.println(line + ": shown " + message.getFirst().getString() + (message.getSecond() ? " (overlay)" : ""));
			System.out.println(line + ": game mode " + host.player.gameMode);
		}
	}
}
