/*
 * Registers a common mod entry point whose initialization does nothing.
 */
package dev.valrevex.bookskeepcursorpos;

import net.fabricmc.api.ModInitializer;

public class Bookskeepcursorpos implements ModInitializer {
	@Override
	public void onInitialize() {
		
	}
}
