/*
 * Keeps the cursor where it was between openings of class_3872 screens: when one is removed, the
 * mouse coordinates are saved to static fields, and before the next one initializes they are
 * written back and passed with the window handle to class_3675.method_15984.
 */
package dev.valrevex.bookskeepcursorpos.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_3675;
import net.minecraft.class_3872;

public class BookskeepcursorposClient implements ClientModInitializer {

	static double x,y;
	/**
	 * Stays false until the first class_3872 screen closes, so the first opening leaves the cursor
	 * alone.
	 */
	static boolean hasSavedCursor = false;
	@Override
	public void onInitializeClient() {
		ScreenEvents.BEFORE_INIT.register((client,screen,sx,sy) -> {
            if (screen instanceof class_3872) {
				if (hasSavedCursor) {
					client.field_1729.field_1795 = x;
					client.field_1729.field_1794 = y;
					// 212993 is GLFW_CURSOR_NORMAL
					class_3675.method_15984(
						client.method_22683().method_4490(),
						212993,
						client.field_1729.field_1795,client.field_1729.field_1794
					);
				}
				ScreenEvents.remove(screen).register(_screen -> {
					class_312 mouse = class_310.method_1551().field_1729;
					x = mouse.field_1795;
					y = mouse.field_1794;
					hasSavedCursor = true;
				});
			}
		});
	}
}
