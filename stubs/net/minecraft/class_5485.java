// Stand-in for the game's biome generation settings (class_5485): the placed features of a biome.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
	public final List<class_5321<class_6796>> features = new ArrayList<>();

	public List<class_5321<class_6796>> method_30983() {
		return features;
	}
}
