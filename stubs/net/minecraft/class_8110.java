// Stand-in for the game's damage type (class_8110): only its type, for damage type keys.
package net.minecraft;

public class class_8110 {
}
