// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {

	public static final class_2378<class_2378<?>> field_11144 = new class_2378<>();

	public static final class_2378<class_1887> field_11160 = new class_2378<>();

	static {
		field_11144.entries.put(new class_2960("item"), new class_2378<class_1792>());
	}

	private final Map<class_2960, T> entries = new HashMap<>();

	/**
	 * An unknown id gives null here, where Minecraft's item registry gives air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
