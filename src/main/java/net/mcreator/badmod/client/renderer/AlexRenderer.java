/*
 * Mob renderer that draws AlexEntity with the Modelstonkers model, baked from its layer location,
 * and a single fixed texture.
 */
package net.mcreator.badmod.client.renderer;

import net.mcreator.badmod.client.model.Modelstonkers;
import net.mcreator.badmod.entity.AlexEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class AlexRenderer extends class_927<AlexEntity, Modelstonkers<AlexEntity>> {
	public AlexRenderer(class_5617.class_5618 context) {
		super(context, new Modelstonkers<AlexEntity>(context.method_32167(Modelstonkers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(AlexEntity entity) {
		// A new identifier is built on each call, and every Alex shares this one texture.
		return new class_2960("bad_mod:textures/entities/alektext.png");
	}

	/**
	 * Both overrides cast to class_1308 and defer to super.method_4071, so an entity of any other
	 * type throws ClassCastException.
	 */
	protected boolean method_4055(class_1309 entity) {
               return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
