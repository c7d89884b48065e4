/*
 * Gives a cigarette for each cigarette-pack use. Using a cigarette pack makes the start-of-use
 * listener call execute. Execute gives a player one cigarette. On the server world it also removes
 * one durability point from the pack held in the main hand.
 */
package net.mcreator.cigarettecigar.procedures;

import net.mcreator.cigarettecigar.event.LivingEntityEvents;
import net.mcreator.cigarettecigar.init.CigarettecigarModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class CigarettePackRightclickedProcedure {
	public static boolean eventResult = true;

	public CigarettePackRightclickedProcedure() {
		// Each construction registers one more listener, so a second instance would double both
		// the gift and the wear.
		LivingEntityEvents.START_USE_ITEM.register((entity, itemstack) -> {
			if (itemstack.method_7909() == CigarettecigarModItems.CIGARETTE_PACK)
				execute(entity.method_73183(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == CigarettecigarModItems.CIGARETTE_PACK) {
			// take one cigarette out of the pack
			if (entity instanceof class_1657 _player) {
				class_1799 _setStack = new class_1799(CigarettecigarModItems.CIGARETTE);
				_setStack.method_7939(1);
				_player.method_7270(_setStack);
			}
			if (world instanceof class_3218 _level) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7956(1, _level, null, e -> {
				});
			}
		}
	}
}
