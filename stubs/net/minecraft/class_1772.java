// Stand-in for Minecraft's enchanted book item.
package net.minecraft;

public class class_1772 extends class_1792 {

	public class_1772(class_1793 settings) {
		super(settings);
	}

	/**
	 * This gives the live list; Minecraft gives a new one when absent.
	 */
	public static class_2499 method_7806(class_1799 stack) {
		return stack.enchantments;
	}
}
