// Stand-in: Minecraft's ServerLevel.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<Sent> sent = new ArrayList<>();
	public final class_638 client = new class_638();

	public int method_65096(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Treats every count as 0, giving one particle with velocity offset × speed, and always
		// returns 1, unlike Minecraft.
		Sent particle = new Sent(type, x, y, z, dx * speed, dy * speed, dz * speed);
		sent.add(particle);
		client.addParticle(particle);
		return 1;
	}

	public record Sent(class_2400 type, double x, double y, double z, double dx, double dy, double dz) {
	}
}
