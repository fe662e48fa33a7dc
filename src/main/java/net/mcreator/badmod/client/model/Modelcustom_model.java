/*
 * Entity model with a single part, bb_main, built from twelve 2x2x2 cubes laid out as a flat grid.
 * createBodyLayer defines the mesh against a 16x16 texture, the constructor pulls the baked
 * bb_main child back out by name, and rendering passes every call to that part with no animation.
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

public class Modelcustom_model<T extends class_1297> extends class_583<T> {

    /**
     * Layer id in the bad_mod namespace with layer name main, which renderers pass to their
     * context to get the baked root.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("bad_mod", "modelcustom_model"), "main");
    
	public final class_630 bb_main;

	public Modelcustom_model(class_630 root) {
		// Must match the part name given in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Every cube uses texture offset 0,0 and spans y -2 to 0, so with the pivot at y 24 the
		// slab sits from 22 to 24. Nine cubes form a grid at x -3, -1, 1 and z -1, 1, 3. Three
		// more sit at z 5 with x 2, -1, -4, so x spans -4 to 4 and z spans -1 to 7.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.0F, -2.0F, 3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(2.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-4.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
	
	/**
	 * Left empty, so no part moves with limbs, age or head angles.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
