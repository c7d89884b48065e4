/*
 * A plain item whose only setup is the properties it is registered with.
 */
package net.mcreator.cigarettecigar.item;

import net.minecraft.class_1792;

public class DryPaperItem extends class_1792 {
	public DryPaperItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
