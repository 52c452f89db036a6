// Stand-in for Minecraft's input helper.
package net.minecraft;
/**
 * Does nothing here; Minecraft sets the GLFW cursor mode and position.
 */
public class class_3675 { public static void method_15984(long window, int mode, double x, double y) {} }
