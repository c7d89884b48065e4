/*
 * Cigarette that the player holds in use for a fixed time, after which the cigarette procedure
 * runs with the world and the user. The item also shows one translated tooltip line.
 */
package net.mcreator.cigarettecigar.item;

import java.util.function.Consumer;

import net.mcreator.cigarettecigar.procedures.CigarettePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CigaretteItem extends class_1792 {
	public CigaretteItem(class_1792.class_1793 properties) {
		// A maximum damage of 10 is applied to the properties before the super constructor sees
		// them.
		super(properties.method_7895(10));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Use lasts 200 ticks, ten seconds at the normal tick rate.
		return 200;
	}

	@Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Marks this hand as in use so the countdown starts and method_7861 is reached at the end;
		// without this call the finish step would not run, and the base use result is returned
		// unchanged.
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Called only after the base finish logic has produced its stack, which is returned as is.
		CigarettePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
	
	@Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        // Appended after any base tooltip lines, using a translation key.
        componentConsumer.accept(class_2561.method_43471("item.cigarettecigar.cigarette.description_0"));
	}
}
