package net.mcreator.badmod.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

/**
 * Surface rules for the mod biomes, sequenced into the overworld generator's rules.
 */
public class BadModModSurfaceRules {
	/**
	 * Joe_mama uses three different blocks. The other biomes use one block for all three layers.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(
				preliminarySurfaceRule(BadModModBiomes.JOE_MAMA, class_2246.field_10402.method_9564(), class_2246.field_28892.method_9564(), class_2246.field_28888.method_9564()),
				preliminarySurfaceRule(BadModModBiomes.IRON, class_2246.field_10085.method_9564(), class_2246.field_10085.method_9564(), class_2246.field_10085.method_9564()),
				preliminarySurfaceRule(BadModModBiomes.DIAMOND, class_2246.field_10201.method_9564(), class_2246.field_10201.method_9564(), class_2246.field_10201.method_9564()),
				preliminarySurfaceRule(BadModModBiomes.NETHERITE, class_2246.field_22108.method_9564(), class_2246.field_22108.method_9564(), class_2246.field_22108.method_9564())
		);
	}

	public static class_6686.class_6708 makeNetherRules() {
		// No mod biome is in the nether, so the rule holds for no biome: a sequence needs a rule.
		return class_6686.method_39049(class_6686.method_39055(), class_6686.method_39047(class_2246.field_22108.method_9564()));
	}

	/**
	 * Applies only inside the given biome and only above the preliminary surface. The floor-layer
	 * rule is tried before the underground rule.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(
				class_6686.method_39055(biomeKey),
				class_6686.method_39049(
						class_6686.method_39473(),
						class_6686.method_39050(
								// Topmost floor layer
								class_6686.method_39049(
										class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(
												// Ground block when at or above the water level
												class_6686.method_39049(
														class_6686.method_39046(-1, 0),
														class_6686.method_39047(groundBlock)
												),
												// otherwise place underwater block
												class_6686.method_39047(underwaterBlock)
										)
								),

								// Underground block within the surface depth below the floor
								class_6686.method_39049(
										class_6686.method_40023(0, true, 0, class_5932.field_29314),
										class_6686.method_39047(undergroundBlock)
								)
						)
				)
		);
	}
}
