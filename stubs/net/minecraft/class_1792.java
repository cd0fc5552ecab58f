// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {

	private final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_4174 method_19264() {
		return food;
	}

	/**
	 * Minecraft's item eats food here; this stub just returns the stack.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		return stack;
	}

	public static class class_1793 {

		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
