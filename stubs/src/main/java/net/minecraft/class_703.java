// Stand-in: Minecraft's Particle.
package net.minecraft;

public class class_703 {
	public final class_5819 field_3840 = class_5819.method_43047();
	public double x, y, z, field_3852, field_3869, field_3850;
	public float field_3844;
	public int field_3866, field_3847;
	public boolean field_3843, field_3862;

	protected class_703(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_3080(float width, float height) {
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		// There is no friction or collision here, while Minecraft also scales the velocity by
		// friction each tick and stops particles at blocks.
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
	}
}
