// Stand-in for Minecraft's client, its own window.
package net.minecraft;
public class class_310 {
	static class_310 client = new class_310();
	public class_312 field_1729 = new class_312();
	public static class_310 method_1551() { return client; }
	public class_310 method_22683() { return this; }
	public long method_4490() { return 0; }
}
