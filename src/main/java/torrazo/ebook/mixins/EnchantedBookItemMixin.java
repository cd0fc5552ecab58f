/*
 * Mixes into class_1772 so its stacks become food. When one is eaten, it scores each tag from
 * method_7806 with Util.getXP and sums the scores onto a base of 1. The total goes to method_7255
 * on a class_1657 eater.
 */
package torrazo.ebook.mixins;

import torrazo.ebook.Util;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2520;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1772.class)
abstract public class EnchantedBookItemMixin extends class_1792 {

	private EnchantedBookItemMixin(class_1792.class_1793 settings) {
		super(settings);
	}

	private static final class_4174 FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.0f).method_19240().method_19242();

	@Override
	public boolean method_19263() {
		return true;
	}

	@Override
	public class_4174 method_19264() {
		return FOOD;
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// Base value, so a book with no tags still yields 1.
		int xp = 1;
		for (class_2520 tag : class_1772.method_7806(stack)) {
			// The compound assignment casts each sum back to int and drops the fraction, so 1 plus
			// 1.5 gives 2.
			xp += Util.getXP(tag);
		}
		// Clamped at 0 because tags scoring -1 can push the total below zero.
		if (entity instanceof class_1657) {
			((class_1657) entity).method_7255(Math.max(xp, 0));
		}
		return super.method_7861(stack, world, entity);
	}
}
