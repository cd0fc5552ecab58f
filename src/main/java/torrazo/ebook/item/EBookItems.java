/*
 * Builds one item with food settings and registers it under the id "ebook:cookbook" in the "item"
 * registry through Util.register, which looks up the registry by name.
 */
package torrazo.ebook.item;

import torrazo.ebook.Util;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class EBookItems {
	/**
	 * Built when the class loads, so it already exists when init registers it.
	 */
	public static final class_1792 COOKBOOK = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19236().method_19242()));

	public static void init() {
		Util.register("item", "ebook:cookbook", COOKBOOK);
	}
}
