// Stand-in for Minecraft's mouse.
package net.minecraft;
public class class_312 { public double field_1795, field_1794; }
