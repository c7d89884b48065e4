// Stand-in: Minecraft's BuiltInRegistries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> ITEMS = new class_2378<>();
	public static final class_2378<class_2400> field_41180 = new class_2378<>();
}
