/*
 * Cigar pack with maximum damage 4. On each use it runs the cigar pack procedure after the base
 * use logic and returns the base result whatever the procedure does.
 */
package net.mcreator.cigarettecigar.item;

import net.mcreator.cigarettecigar.procedures.CigarPackRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class CigarPackItem extends class_1792 {
	public CigarPackItem(class_1792.class_1793 properties) {
		super(properties.method_7895(4));
	}

	@Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		CigarPackRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
