// Stand-in for the game's dilation (class_5605).
package net.minecraft;

public record class_5605(float radius) {
}
