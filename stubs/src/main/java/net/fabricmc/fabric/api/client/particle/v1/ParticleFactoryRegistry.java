// Stand-in: Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2400, class_707<class_2400>> providers = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public void register(class_2400 type, PendingParticleFactory factory) {
		// Builds the provider at once, unlike Fabric, which waits until the client's particle
		// engine loads its sprites.
		providers.put(type, factory.create(new class_4002(class_7923.field_41180.getId(type))));
	}

	public interface PendingParticleFactory {
		class_707<class_2400> create(class_4002 spriteSet);
	}
}
