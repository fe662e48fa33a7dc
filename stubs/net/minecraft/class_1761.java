// Stand-in for the game's creative tab (class_1761): only its type, for tab keys.
package net.minecraft;

public class class_1761 {
}
