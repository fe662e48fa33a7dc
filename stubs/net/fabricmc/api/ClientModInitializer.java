// Stand-in for the loader's client entry point type.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
