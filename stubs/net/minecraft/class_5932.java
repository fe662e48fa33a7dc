// Stand-in for the game's vertical surface type (class_5932): only the value the mod uses.
package net.minecraft;

public enum class_5932 {
	field_29314
}
