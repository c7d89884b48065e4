/*
 * Registers the five mod items under the "cigarettecigar" namespace and keeps each one in a public
 * static field for other code, such as the creative tab listing, to read. These fields stay null
 * until load() runs, so load() must be called before anything reads them.
 */
package net.mcreator.cigarettecigar.init;

import java.util.function.Function;

import net.mcreator.cigarettecigar.item.CigarItem;
import net.mcreator.cigarettecigar.item.CigarPackItem;
import net.mcreator.cigarettecigar.item.CigaretteItem;
import net.mcreator.cigarettecigar.item.CigarettePackItem;
import net.mcreator.cigarettecigar.item.DryPaperItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CigarettecigarModItems {
	public static class_1792 CIGARETTE;
	public static class_1792 CIGAR;
	public static class_1792 DRY_PAPER;
	public static class_1792 CIGARETTE_PACK;
	public static class_1792 CIGAR_PACK;

	public static void load() {
		CIGARETTE = register("cigarette", CigaretteItem::new);
		CIGAR = register("cigar", CigarItem::new);
		DRY_PAPER = register("dry_paper", DryPaperItem::new);
		CIGARETTE_PACK = register("cigarette_pack", CigarettePackItem::new);
		CIGAR_PACK = register("cigar_pack", CigarPackItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cigarettecigar", name)), supplier);
	}
}
