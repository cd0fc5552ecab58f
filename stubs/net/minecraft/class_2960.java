// Stand-in for Minecraft's identifier.
package net.minecraft;

public class class_2960 {

	private final String id;

	/**
	 * No default namespace, unlike Minecraft's.
	 */
	public class_2960(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && ((class_2960) other).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
