package torrazo.ebook;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2960;

public class Util {

	/**
	 * Returns 0 for non-compound tags and unknown ids, 1 for single-level entries and -1 when
	 * method_8195 is true, so callers summing these can drop below zero.
	 */
	public static float getXP(class_2520 tag) {
		if (tag instanceof class_2487) {
			class_2487 enchantTag = (class_2487) tag;
			class_1887 enchantment = class_2378.field_11160.method_10223(new class_2960(enchantTag.method_10558("id")));
			if (enchantment == null) {
				return 0;
			} else if (enchantment.method_8195()) {
				return -1;
			} else {
				float lvl = enchantTag.method_10550("lvl");
				float maxLevel = enchantment.method_8183();
				// single-level enchantments would otherwise divide by zero
				if (maxLevel <= 1) {
					return 1;
				}
				// scales level 1..max onto 1..3, capped at 3
				return Math.min(((2 / (maxLevel - 1)) * (lvl - 1)) + 1, 3);
			}
		}
		return 0;
	}

	/**
	 * Looks up the registry by its id; the unchecked cast relies on obj matching that registry's
	 * type.
	 */
	public static <T> T register(String registry, String name, T obj) {
		return class_2378.method_10230((class_2378<T>) class_2378.field_11144.method_10223(new class_2960(registry)), new class_2960(name), obj);
	}
}
