// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 level;

	public class_1297(class_1937 level) {
		this.level = level;
	}

	public class_1937 method_73183() {
		return level;
	}

	/**
	 * Position always reads 0 and the look vector is always (0, 0, 1), unlike Minecraft, which
	 * uses the entity's position and rotation.
	 */
	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}

	public float method_5751() {
		return 1.62F;
	}

	public class_243 method_5720() {
		return new class_243(0, 0, 1);
	}
}
