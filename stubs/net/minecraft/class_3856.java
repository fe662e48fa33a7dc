// Stand-in for the game's flying item entity (class_3856): an entity shown as an item.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
