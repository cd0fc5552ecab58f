// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {

	public final class_2499 enchantments = new class_2499();
}
