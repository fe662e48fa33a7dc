// Stand-in for the game's pose stack (class_4587): a stack of matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	public final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	public void method_22903() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void method_22909() {
		stack.pop();
	}

	/**
	 * Rotates only this matrix, unlike the game, which also rotates the normal matrix.
	 */
	public void method_22907(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}
}
