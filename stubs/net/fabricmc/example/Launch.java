// Does Fabric Loader's part: starts the mod, then prints each given item's food.
package net.fabricmc.example;

import torrazo.ebook.EBookMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launch {

	public static void main(String[] args) {
		new EBookMod().onInitialize();
		class_2378<?> items = class_2378.field_11144.method_10223(new class_2960("item"));
		for (String id : args) {
			class_1792 item = (class_1792) items.method_10223(new class_2960(id));
			System.out.println(id + (item == null ? ": not registered" : ": hunger " + item.method_19264().hunger + ", saturation " + item.method_19264().saturation));
		}
	}
}
