/*
 * On the client, ties the SMOKE particle type to SmokeParticle's provider, so each spawn of that
 * type builds a SmokeParticle from the type's sprite set.
 */
package net.mcreator.cigarettecigar.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.cigarettecigar.client.particle.SmokeParticle;

@Environment(EnvType.CLIENT)
public class CigarettecigarModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(CigarettecigarModParticleTypes.SMOKE, SmokeParticle::provider);
	}
}
