// Stand-in for Minecraft's NBT compound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> implements class_2520 {

	public String method_10558(String key) {
		return (String) get(key);
	}

	/**
	 * A missing key throws; Minecraft gives 0.
	 */
	public int method_10550(String key) {
		return (Integer) get(key);
	}
}
