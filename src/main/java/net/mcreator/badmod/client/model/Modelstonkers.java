/*
 * Entity model with a single part, bb_main, made of three stacked boxes. createBodyLayer defines
 * it against a 16x16 texture, the constructor retrieves the baked part by that name, and rendering
 * passes straight through with no pose animation.
 */
package net.mcreator.badmod.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelstonkers<T extends class_1297> extends class_583<T> {

    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("bad_mod", "modelstonkers"), "main");
    
	public final class_630 bb_main;

	public Modelstonkers(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The boxes stack upward from the pivot at y 24. A 4x6x4 base covers y -6 to 0. A 10x2x6
		// slab covers y -8 to -6 and x -4 to 6. A 2x6x6 column covers y -14 to -8 at the slab's -x
		// end.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(-2, -2).method_32098(-3.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-4, -4).method_32098(-4.0F, -8.0F, -3.0F, 10.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-4, -4).method_32098(-4.0F, -14.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
	
	/**
	 * Empty, so the pose never changes.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
