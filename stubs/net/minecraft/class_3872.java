// Stand-in for Minecraft's book screen.
package net.minecraft;
public class class_3872 {}
