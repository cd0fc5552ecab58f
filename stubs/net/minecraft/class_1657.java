// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {

	public int experience;

	/**
	 * This only adds; Minecraft also updates level and progress.
	 */
	public void method_7255(int experience) {
		this.experience += experience;
	}
}
