// Stand-in for the game's biped model (class_572): looks up and draws the biped parts; its mesh has one cube a part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_572<T extends class_1309> extends class_583<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<class_630> parts = new ArrayList<>();

	public class_572(class_630 root) {
		for (String name : PARTS)
			parts.add(root.method_32086(name));
	}

	public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
		class_5609 data = new class_5609();
		for (String name : PARTS)
			data.method_32111().method_32117(name, class_5606.method_32108().method_32098(-4, -4, -4, 8, 8, 8, dilation), class_5603.method_32090(0, pivotOffsetY, 0));
		return data;
	}

	/**
	 * Leaves every part still, unlike the game, which swings the limbs and turns the head from
	 * these angles.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (class_630 part : parts)
			part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
