// Stand-in for the game's active target goal (class_1400): keeps the class it targets.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public final Class<T> targetClass;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.targetClass = targetClass;
	}
}
