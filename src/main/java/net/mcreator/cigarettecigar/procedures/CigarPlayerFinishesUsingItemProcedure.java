/*
 * Ends a cigar use with smoke and wear. The stop-using listener calls execute once a cigar use
 * ends. On the server world, execute sends two smoke particles from eye height, then takes one
 * durability point from a held cigar, checking the main hand before the off hand.
 */
package net.mcreator.cigarettecigar.procedures;

import net.mcreator.cigarettecigar.event.LivingEntityEvents;
import net.mcreator.cigarettecigar.init.CigarettecigarModItems;
import net.mcreator.cigarettecigar.init.CigarettecigarModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CigarPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public CigarPlayerFinishesUsingItemProcedure() {
		LivingEntityEvents.ENTITY_STOP_USING_ITEM.register((entity, itemstack, duration) -> {
			if (itemstack.method_7909() == CigarettecigarModItems.CIGAR)
				execute(entity.method_73183(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double spread = 0;
		double speed = 0;
		// blow smoke from eye height along the look direction
		for (int index0 = 0; index0 < 2; index0++) {
			speed = 0.05;
			spread = 0.005;
			// With a particle count of 0, the three offsets act as a velocity. For a look vector
			// of (0, 0, 1), the z speed is 0.05 plus a jitter in -0.005..0.005, so 0.045 to 0.055,
			// and x and y get only the jitter.
			if (world instanceof class_3218 _level)
				_level.method_65096(CigarettecigarModParticleTypes.SMOKE, entity.method_23317(), entity.method_23318() + entity.method_5751(), entity.method_23321(), 0, entity.method_5720().field_1352 * speed + class_3532.method_15366(class_5819.method_43047(), spread * -1, spread),
						entity.method_5720().field_1351 * speed + class_3532.method_15366(class_5819.method_43047(), spread * -1, spread), entity.method_5720().field_1350 * speed + class_3532.method_15366(class_5819.method_43047(), spread * -1, spread), 1);
		}
		// On a client world nothing below is damaged, so the wear happens only once, on the
		// server.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == CigarettecigarModItems.CIGAR) {
			if (world instanceof class_3218 _level) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7956(1, _level, null, e -> {
				});
			}
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909() == CigarettecigarModItems.CIGAR) {
			if (world instanceof class_3218 _level) {
				(entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7956(1, _level, null, e -> {
				});
			}
		}
	}
}
