// Stand-in for the game's status effect (class_1291).
package net.minecraft;

public class class_1291 {
}
