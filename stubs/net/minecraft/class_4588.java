// Stand-in for the game's vertex consumer (class_4588): counts the cubes drawn into it.
package net.minecraft;

public class class_4588 {
	public int cubes;
}
