// Stand-in: Minecraft's SimpleParticleType.
package net.minecraft;

public class class_2400 {
	public String toString() {
		return class_7923.field_41180.getId(this).toString();
	}
}
