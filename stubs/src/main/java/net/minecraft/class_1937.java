// Stand-in: Minecraft's Level.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
