/*
 * Entity renderer that draws NamesEntity with Modelcustom_model and feet.png, turned to follow the
 * entity's angles. Each frame it gets a buffer, pushes the pose stack, applies two rotations,
 * draws the model, pops, and then calls the superclass.
 */
package net.mcreator.badmod.client.renderer;

import net.mcreator.badmod.client.model.Modelcustom_model;
import net.mcreator.badmod.entity.NamesEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class NamesRenderer extends class_897<NamesEntity> {
	private static final class_2960 texture = new class_2960("bad_mod:textures/entities/feet.png");
	private final Modelcustom_model model;

	public NamesRenderer(class_5617.class_5618 renderManager) {
		super(renderManager);
		model = new Modelcustom_model<>(renderManager.method_32167(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void method_3936(NamesEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The render type is built from method_3931, so changing that texture also changes this
		// buffer.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		// Paired with method_22909 below, so the rotations affect only this model and not what
		// super.method_3936 draws afterward.
		poseStack.method_22903();
		// Each angle comes from method_16439 of partialTicks and two stored angles. If the first
		// gives 30, this turn is 30 - 90 = -60 degrees. If the second gives 0, the next turn is 90
		// degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// The last argument, 1.0, is alpha, so the cutout layer keeps the model; the overlay constant
		// field_21444 is used in place of a per-entity value.
		model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(NamesEntity entity) {
		return texture;
	}
}
