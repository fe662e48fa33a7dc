// Stand-in for the game's rarity (class_1814): only the value the mod uses.
package net.minecraft;

public enum class_1814 {
	field_8906
}
