/*
 * Checks against the stub game classes that EBookMod registers its cookbook, and that the book and
 * enchanted-book mixins add the expected experience when a player finishes eating. Registries are
 * static, so entries added here stay for later tests in the run.
 */
package torrazo.ebook;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;

import java.util.Collections;

import torrazo.ebook.item.EBookItems;
import torrazo.ebook.mixins.BookItemMixin;
import torrazo.ebook.mixins.EnchantedBookItemMixin;

import net.minecraft.class_1657;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

import org.junit.Test;

public class EBookTest {

	@Test
	public void loadingRegistersCookbook() {
		new EBookMod().onInitialize();
		assertEquals(EBookItems.COOKBOOK, class_2378.field_11144.method_10223(new class_2960("item")).method_10223(new class_2960("ebook:cookbook")));
	}

	@Test
	public void eatingBookGivesOneExperience() {
		class_1657 player = new class_1657();
		// Mockito builds the mixin without running a constructor and runs its real method_7861.
		// The world passed is null, so that method must not use it for this test to pass.
		mock(BookItemMixin.class, CALLS_REAL_METHODS).method_7861(new class_1799(), null, player);
		assertEquals(1, player.experience);
	}

	@Test
	public void eatingEnchantedBookScalesLevelsAndStopsAtZero() {
		register("five", 5, false);
		register("two", 2, false);
		register("one", 1, false);
		register("curse", 1, true);
		// "gone" is never registered, so looking it up in field_11160 gives null in the stub.
		assertEquals(9, eat(tag("five", 2), tag("five", 5), tag("one", 1), tag("two", 2), tag("gone", 1)));
		assertEquals(0, eat(tag("curse", 1), tag("curse", 1)));
	}

	private static void register(String id, int maxLevel, boolean curse) {
		class_2378.method_10230(class_2378.field_11160, new class_2960(id), new class_1887(maxLevel, curse));
	}

	private static class_2487 tag(String id, int lvl) {
		class_2487 tag = new class_2487();
		tag.put("id", id);
		tag.put("lvl", lvl);
		return tag;
	}

	private static int eat(class_2487... tags) {
		class_1799 stack = new class_1799();
		// method_7806 returns the stack's own list, so the tags are added to the stack itself.
		Collections.addAll(class_1772.method_7806(stack), tags);
		class_1657 player = new class_1657();
		mock(EnchantedBookItemMixin.class, CALLS_REAL_METHODS).method_7861(stack, null, player);
		return player.experience;
	}
}
