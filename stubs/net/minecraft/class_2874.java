// Stand-in for the game's dimension type (class_2874).
package net.minecraft;

public class class_2874 {
}
