/*
 * Hooks the entry event of one existing creative tab to append the five mod items in the listed
 * order. The lambda reads the item fields only when the event fires, so the items must be loaded
 * by then.
 */
package net.mcreator.cigarettecigar.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CigarettecigarModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(CigarettecigarModItems.CIGARETTE);
			tabData.method_45421(CigarettecigarModItems.CIGAR);
			tabData.method_45421(CigarettecigarModItems.DRY_PAPER);
			tabData.method_45421(CigarettecigarModItems.CIGARETTE_PACK);
			tabData.method_45421(CigarettecigarModItems.CIGAR_PACK);
		});
	}
}
