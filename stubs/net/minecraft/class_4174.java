// Stand-in for Minecraft's food values.
package net.minecraft;

public class class_4174 {

	public int hunger;

	public float saturation;

	public static class class_4175 {

		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			food.saturation = saturationModifier;
			return this;
		}

		/**
		 * Keeps nothing, while Minecraft's builder sets a flag here.
		 */
		public class_4175 method_19236() {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return food;
		}
	}
}
