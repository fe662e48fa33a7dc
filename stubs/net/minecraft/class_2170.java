// Stand-in for the game's command manager (class_2170): literals and the registration environment.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public static class class_5364 {
		public final boolean field_25423;

		public class_5364(boolean flag) {
			field_25423 = flag;
		}
	}
}
