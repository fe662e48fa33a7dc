// Stand-in for the game's sound category (class_3419): only the one the mod uses.
package net.minecraft;

public enum class_3419 {
	field_15248
}
