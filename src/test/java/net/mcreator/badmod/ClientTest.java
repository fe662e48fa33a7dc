/*
 * Checks the client side of the started mod: the pant block's render layer, that three model
 * layers bake with only a bb_main part, that each entity type has its renderer class and a texture
 * file on the classpath, and that rendering records cubes into buffers and leaves the pose stack
 * as it found it. All tests share the one host from ExampleHost.start, so their entity renderers
 * are the ones baked at startup.
 */
package net.mcreator.badmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.NoSuchElementException;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.badmod.client.model.Modelcustom_model;
import net.mcreator.badmod.client.model.Modelfirtins;
import net.mcreator.badmod.client.model.Modelstonkers;
import net.mcreator.badmod.client.renderer.AlexRenderer;
import net.mcreator.badmod.client.renderer.GreedRenderer;
import net.mcreator.badmod.client.renderer.GreetRenderer;
import net.mcreator.badmod.client.renderer.NamesRenderer;
import net.mcreator.badmod.entity.GreedEntity;
import net.mcreator.badmod.entity.NamesEntity;
import net.mcreator.badmod.example.ExampleHost;
import net.mcreator.badmod.init.BadModModBlocks;
import net.mcreator.badmod.init.BadModModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import org.joml.Matrix4f;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	private static ExampleHost host;

	@BeforeClass
	public static void start() throws Exception {
		host = ExampleHost.start();
	}

	@Test
	public void pantIsCutoutAndTheModelLayersBake() {
		// The layer registered for pant must be the very object class_1921.method_23579 returns.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(BadModModBlocks.PANT));
		for (class_5601 layer : List.of(Modelfirtins.LAYER_LOCATION, Modelstonkers.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION)) {
			// Each layer is baked from a fresh context; asking for a part named head must throw
			// NoSuchElementException.
			assertNotNull(new class_5617.class_5618().method_32167(layer).method_32086("bb_main"));
			assertThrows(NoSuchElementException.class, () -> new class_5617.class_5618().method_32167(layer).method_32086("head"));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void eachTypeHasItsRendererAndTexture() {
		List<class_1299<?>> types = List.of(BadModModEntities.GREET, BadModModEntities.GREED, BadModModEntities.NAMES, BadModModEntities.ALEX);
		List<Class<?>> renderers = List.of(GreetRenderer.class, GreedRenderer.class, NamesRenderer.class, AlexRenderer.class);
		// Compared against the host's insertion order, so renderers must be registered as GREET,
		// GREED, NAMES, ALEX.
		assertEquals(types, List.copyOf(host.renderers.keySet()));
		for (int i = 0; i < types.size(); i++) {
			class_897 renderer = host.renderers.get(types.get(i));
			assertSame(renderers.get(i), renderer.getClass());
			class_2960 texture = renderer.method_3931((class_1297) types.get(i).method_5883(host.clientWorld));
			// Resolved as /assets/namespace/path, e.g. bad_mod:textures/entities/feet.png must
			// exist at /assets/bad_mod/textures/entities/feet.png.
			assertNotNull(texture.toString(), ClientTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	public void renderingDrawsTheModelsAndRestoresThePose() {
		class_2960 feet = new class_2960("bad_mod:textures/entities/feet.png");
		class_4587 pose = new class_4587();
		class_4597 buffers = new class_4597();
		NamesEntity names = BadModModEntities.NAMES.method_5883(host.clientWorld);
		// The entity gets a non-zero value through method_36456 before rendering, so the pose
		// checks below run on a changed entity.
		names.method_36456(30);
		((class_897<NamesEntity>) host.renderers.get(BadModModEntities.NAMES)).method_3936(names, 0, 0.5f, pose, buffers, 0);
		// One identity matrix left on the stack means every push during rendering was popped
		// again.
		assertEquals(1, pose.stack.size());
		assertEquals(new Matrix4f(), pose.stack.peek());
		// NAMES adds 12 cubes to the method_23576 buffer for feet, drawn with alpha 1.
		assertEquals(12, buffers.getBuffer(class_1921.method_23576(feet)).cubes);
		assertEquals(1f, buffers.getBuffer(class_1921.method_23576(feet)).alpha, 0);
		GreedEntity greed = BadModModEntities.GREED.method_5883(host.clientWorld);
		((class_897<GreedEntity>) host.renderers.get(BadModModEntities.GREED)).method_3936(greed, 0, 0, pose, buffers, 0);
		// The buffers are shared, so GREED adds 12 to the earlier 12 in that buffer, plus 12 in
		// the method_23026 buffer for the same texture.
		assertEquals(24, buffers.getBuffer(class_1921.method_23576(feet)).cubes);
		assertEquals(12, buffers.getBuffer(class_1921.method_23026(feet)).cubes);
	}
}
