// Stand-in for Minecraft's enchantment.
package net.minecraft;

public class class_1887 {

	private final int maxLevel;

	private final boolean curse;

	/**
	 * Minecraft's enchantments override these getters instead.
	 */
	public class_1887(int maxLevel, boolean curse) {
		this.maxLevel = maxLevel;
		this.curse = curse;
	}

	public boolean method_8195() {
		return curse;
	}

	public int method_8183() {
		return maxLevel;
	}
}
