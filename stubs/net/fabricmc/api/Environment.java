// Stand-in for the loader's environment marker.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
