// Stand-in for the game's chunk generator settings (class_5284): only the surface rule. No mixin engine runs here, so
// this class implements the mod's NoiseGeneratorSettingsAccess itself, standing for what bad_mod.mixins.json does at load.
package net.minecraft;

import net.mcreator.badmod.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}

	@Override
	public void setSurfaceRule(class_6686.class_6708 ruleSource) {
		surfaceRule = ruleSource;
	}
}
