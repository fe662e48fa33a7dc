/*
 * Defines the model layer bad_mod:modelfirtins with layer name main; its mesh has exactly one
 * part, bb_main, on a 16 by 16 texture.
 */
package net.mcreator.badmod.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;

/**
 * Layer of a single 2x2x2 cube on the ground; no renderer bakes it yet.
 */
public class Modelfirtins {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("bad_mod", "modelfirtins"), "main");

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The cube spans -1 to 1 in x and z and -2 to 0 in y; the part offset of 24 in y moves
		// that to 22 to 24, using texture offset 0,0 and no inflation.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
}
