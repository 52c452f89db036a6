// Stand-in for Minecraft's client; main reopens a book.
package net.minecraft;
import static net.fabricmc.fabric.api.client.screen.v1.ScreenEvents.*;
/**
 * main opens a book, sets the mouse from its two arguments, closes the book, zeroes the mouse,
 * reopens it and prints the mouse position.
 */
public class class_310 {
	static class_310 client = new class_310();
	static Object book;
	public class_312 field_1729 = new class_312();
	public static class_310 method_1551() { return client; }
	public class_310 method_22683() { return this; }
	public long method_4490() { return 0; }
	public static void main(String[] args) {
		var mouse = client.field_1729;
		new dev.valrevex.bookskeepcursorpos.client.BookskeepcursorposClient().onInitializeClient();
		open();
		mouse.field_1795 = Double.valueOf(args[0]);
		mouse.field_1794 = Double.valueOf(args[1]);
		for (var listener : remove(book)) listener.accept(book);
		mouse.field_1795 = mouse.field_1794 = 0;
		open();
		System.out.println(mouse.field_1795 + " " + mouse.field_1794);
	}
	static void open() {
		book = new class_3872();
		for (var listener : BEFORE_INIT) listener.beforeInit(client, book, 854, 480);
	}
}
