// Stand-in for the game's tooltip context (class_1836).
package net.minecraft;

public interface class_1836 {
}
