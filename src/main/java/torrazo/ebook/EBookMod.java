/*
 * Fabric entry point that registers the mod's items at startup.
 */
package torrazo.ebook;

import torrazo.ebook.item.EBookItems;

import net.fabricmc.api.ModInitializer;

public class EBookMod implements ModInitializer {

	@Override
	public void onInitialize() {
		EBookItems.init();
	}
}
