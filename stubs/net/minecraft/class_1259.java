// Stand-in for the game's boss bar (class_1259): its name, colour, style and percent.
package net.minecraft;

public class class_1259 {
	public final class_2561 name;
	public final class_1260 color;
	public final class_1261 style;
	private float percent = 1;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
		this.name = name;
		this.color = color;
		this.style = style;
	}

	public float method_5412() {
		return percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5784, field_5788
	}

	public enum class_1261 {
		field_5790
	}
}
