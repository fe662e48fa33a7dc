// Stand-in for the loader API's biome modification phases: only the one the mod uses.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
