/*
 * Loads the mod's particle types, items, creative-tab entries and procedures, in that order, each
 * through one static load call, when the loader runs this main entrypoint.
 */
package net.mcreator.cigarettecigar;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cigarettecigar.init.CigarettecigarModItems;
import net.mcreator.cigarettecigar.init.CigarettecigarModParticleTypes;
import net.mcreator.cigarettecigar.init.CigarettecigarModProcedures;
import net.mcreator.cigarettecigar.init.CigarettecigarModTabs;

public class CigarettecigarMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CigarettecigarModParticleTypes.load();
		CigarettecigarModItems.load();
		CigarettecigarModTabs.load();
		CigarettecigarModProcedures.load();
	}
}
