// Stand-in for the game's baked model manager (class_1092).
package net.minecraft;

public class class_1092 {
}
