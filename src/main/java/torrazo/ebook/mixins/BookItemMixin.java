/*
 * Mixes into class_1751 so its stacks report themselves as food with a fixed FOOD setting. When
 * one is eaten, a class_1657 eater gets method_7255 called with 1, and then the parent's
 * method_7861 result is returned.
 */
package torrazo.ebook.mixins;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1751;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1751.class)
abstract public class BookItemMixin extends class_1792 {

	private BookItemMixin(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * One instance built once and shared by every stack through method_19264.
	 */
	private static final class_4174 FOOD = new class_4174.class_4175().method_19238(1).method_19237(0.0f).method_19240().method_19242();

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
		// Other entity types skip this call but still get the parent's handling.
		if (entity instanceof class_1657) {
			((class_1657) entity).method_7255(1);
		}
		return super.method_7861(stack, world, entity);
	}
}
