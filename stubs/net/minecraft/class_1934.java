// Stand-in for the game's game mode (class_1934): survival and creative.
package net.minecraft;

public enum class_1934 {
	field_9215("survival"), field_9220("creative");

	private final String id;

	class_1934(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
