// Stand-in for the game's placed feature (class_6796): only its type, for placed-feature keys.
package net.minecraft;

public class class_6796 {
}
