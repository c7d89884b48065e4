// Stand-in: Minecraft's ClientLevel.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> particles = new ArrayList<>();

	public void addParticle(class_3218.Sent sent) {
		class_707<class_2400> provider = ParticleFactoryRegistry.getInstance().providers.get(sent.type());
		if (provider != null)
			particles.add(provider.method_3090(sent.type(), this, sent.x(), sent.y(), sent.z(), sent.dx(), sent.dy(), sent.dz(), class_5819.method_43047()));
	}

	public void tick() {
		particles.forEach(class_703::method_3070);
		particles.removeIf(particle -> particle.field_3843);
	}
}
