// Stand-in: Minecraft's RandomSource.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}

	public int method_43048(int bound) {
		return nextInt(bound);
	}
}
