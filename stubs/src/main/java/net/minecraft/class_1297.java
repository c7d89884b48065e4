// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 level;
	public double x, y, z;
	public class_243 look = new class_243(0, 0, 1);

	public class_1297(class_1937 level) {
		this.level = level;
	}

	public class_1937 method_73183() {
		return level;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return 1.62F;
	}

	public class_243 method_5720() {
		return look;
	}
}
