/*
 * Mob renderer for GreedEntity using Modelcustom_model, plus an extra layer that draws the parent
 * model a second time. The base pass and the layer both use feet.png, so each frame renders the
 * same geometry with the same texture twice.
 */
package net.mcreator.badmod.client.renderer;

import net.mcreator.badmod.client.model.Modelcustom_model;
import net.mcreator.badmod.entity.GreedEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_927;

public class GreedRenderer extends class_927<GreedEntity, Modelcustom_model<GreedEntity>> {
	public GreedRenderer(class_5617.class_5618 context) {
		super(context, new Modelcustom_model<GreedEntity>(context.method_32167(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.method_4046(new class_3887<GreedEntity, Modelcustom_model<GreedEntity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("bad_mod:textures/entities/feet.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, GreedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets a buffer for the layer texture and re-renders the parent model in white at
				// full alpha. The overlay comes from class_922.method_23622 with 0 as its second
				// argument.
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				this.method_17165().method_2828(poseStack, vertexConsumer, light, class_922.method_23622(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public class_2960 method_3931(GreedEntity entity) {
		return new class_2960("bad_mod:textures/entities/feet.png");
	}

	/**
	 * Both overrides cast the entity to class_1308 before calling super.method_4071, so any other
	 * type throws ClassCastException.
	 */
	protected boolean method_4055(class_1309 entity) {
               return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
