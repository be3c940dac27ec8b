// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public abstract class class_1792 {
	public final int maxCount;

	protected class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	public static class class_1793 {
		int maxCount = 64;

		/**
		 * Ignores the key here; Minecraft's Settings stores it for the item.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_7889(int count) {
			maxCount = count;
			return this;
		}
	}

	public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public abstract int method_7881(class_1799 stack, class_1309 user);

	public abstract class_1839 method_7853(class_1799 stack);

	public abstract boolean method_7886(class_1799 stack);
}
