// Stand-in: Minecraft's SingleQuadParticle.
package net.minecraft;

public abstract class class_3940 extends class_703 {
	public String sprite;

	protected class_3940(class_638 level, double x, double y, double z, String sprite) {
		super(x, y, z);
		this.sprite = sprite;
	}

	public void method_74306(class_4002 spriteSet) {
		method_74307(spriteSet.method_18138(field_3866, field_3847));
	}

	public void method_74307(String sprite) {
		this.sprite = sprite;
	}

	public enum class_11941 {
		field_62640
	}
}
