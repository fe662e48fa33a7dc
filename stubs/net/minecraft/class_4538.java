// Stand-in for the game's world view (class_4538): only the spawn check the mod calls.
package net.minecraft;

public interface class_4538 {
	boolean method_8606(class_1297 entity);
}
