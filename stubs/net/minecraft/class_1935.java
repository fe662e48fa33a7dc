// Stand-in for the game's item convertible (class_1935): what gives an item.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
