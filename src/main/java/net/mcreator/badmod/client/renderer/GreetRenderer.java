/*
 * Renderer for GreetEntity built on class_572 models taken from class_5602 layer constants. The
 * constructor adds two layers. The first is a class_970 layer fed two more class_572 models and
 * context.method_48481(). The second is an anonymous layer that redraws the main model with
 * akel_wood_leaves.png, the same file the base pass uses.
 */
package net.mcreator.badmod.client.renderer;

import net.mcreator.badmod.entity.GreetEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_922;
import net.minecraft.class_970;

public class GreetRenderer extends class_909<GreetEntity, class_572<GreetEntity>> {
	public GreetRenderer(class_5617.class_5618 context) {
		super(context, new class_572<GreetEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		// These two raw class_572 instances are baked from field_27579 and field_27580, separate
		// from the main model's field_27577.
		this.method_4046(new class_970<GreetEntity, class_572<GreetEntity>, class_572<GreetEntity>>(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
		this.method_4046(new class_3887<GreetEntity, class_572<GreetEntity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("bad_mod:textures/entities/akel_wood_leaves.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, GreetEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				// All color factors are 1, so the texture is drawn unchanged and fully opaque. The
				// overlay comes from class_922.method_23622 with 0.
				this.method_17165().method_2828(poseStack, vertexConsumer, light, class_922.method_23622(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public class_2960 method_3931(GreetEntity entity) {
		return new class_2960("bad_mod:textures/entities/akel_wood_leaves.png");
	}

	/**
	 * Casts to class_1308 for super.method_4071, so other entity types throw ClassCastException.
	 */
	protected boolean method_4055(class_1309 entity) {
               return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
