// Stand-in for Minecraft's creative item group.
package net.minecraft;

public class class_1761 {

	public static final class_1761 field_7922 = new class_1761();
}
