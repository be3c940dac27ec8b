// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * Only logs sound and category; Minecraft plays it.
	 */
	public void method_60511(class_1657 source, double x, double y, double z, String sound, String category,
			float volume, float pitch) {
		sounds.add(sound + " " + category);
	}
}
