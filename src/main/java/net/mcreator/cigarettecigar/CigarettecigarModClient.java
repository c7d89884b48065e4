/*
 * Calls CigarettecigarModParticles.clientLoad once when the loader runs this client entrypoint;
 * the CLIENT environment annotation marks the class as client-only.
 */
package net.mcreator.cigarettecigar;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cigarettecigar.init.CigarettecigarModParticles;

@Environment(EnvType.CLIENT)
public class CigarettecigarModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CigarettecigarModParticles.clientLoad();
	}
}
