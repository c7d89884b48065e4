/*
 * Constructs one instance of each of the four procedure classes and discards it, so any effect of
 * load() comes from those constructors; the items call the procedures' static execute methods
 * without an instance.
 */
package net.mcreator.cigarettecigar.init;

import net.mcreator.cigarettecigar.procedures.CigarPackRightclickedProcedure;
import net.mcreator.cigarettecigar.procedures.CigarPlayerFinishesUsingItemProcedure;
import net.mcreator.cigarettecigar.procedures.CigarettePackRightclickedProcedure;
import net.mcreator.cigarettecigar.procedures.CigarettePlayerFinishesUsingItemProcedure;

public class CigarettecigarModProcedures {
	public static void load() {
		new CigarettePlayerFinishesUsingItemProcedure();
		new CigarPlayerFinishesUsingItemProcedure();
		new CigarettePackRightclickedProcedure();
		new CigarPackRightclickedProcedure();
	}
}
