// Stand-in for the game's vertex consumer (class_4588): counts the cubes drawn into it and keeps the last alpha.
package net.minecraft;

public class class_4588 {
	public int cubes;
	public float alpha;
}
