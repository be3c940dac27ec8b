// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public class_1799 held;
	public class_1268 activeHand;
	public int foodLevel = 20;
	public final List<class_1293> effects = new ArrayList<>();
	public final class_1656 abilities = new class_1656();

	public static class class_1656 {
		public boolean field_7477;
	}

	public class_1799 method_5998(class_1268 hand) {
		return held;
	}

	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	/**
	 * Fixed coordinates here; Minecraft's position getters return the entity's actual position.
	 */
	public double method_23317() {
		return 8;
	}

	public double method_23318() {
		return 64;
	}

	public double method_23321() {
		return -3;
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
