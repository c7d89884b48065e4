// Stand-in: Minecraft's Mth.
package net.minecraft;

public class class_3532 {
	public static double method_15366(class_5819 random, double min, double max) {
		// There is no min ≥ max check, which Minecraft answers by returning min.
		return min + random.nextDouble() * (max - min);
	}
}
