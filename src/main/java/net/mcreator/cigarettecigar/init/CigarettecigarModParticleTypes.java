/*
 * Creates the mod's single simple particle type when the class loads and registers it as
 * "cigarettecigar:smoke". The same SMOKE instance is the key the client attaches its factory to.
 */
package net.mcreator.cigarettecigar.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CigarettecigarModParticleTypes {
	public static final class_2400 SMOKE = FabricParticleTypes.simple();

	public static void load() {
		register("smoke", SMOKE);
	}

	private static void register(String registryname, class_2400 element) {
		class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("cigarettecigar", registryname), element);
	}
}
