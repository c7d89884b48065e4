// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	private class_1268 useHand;
	private class_1799 useItem = class_1799.field_8037;
	private int useTicks;

	public class_1309(class_1937 level) {
		super(level);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && useItem.method_7960()) {
			useHand = hand;
			useItem = stack;
			useTicks = stack.method_7909().method_7881(stack, this);
		}
	}

	public class_1799 method_6030() {
		return useItem;
	}

	public int method_6014() {
		return useTicks;
	}

	public void tick() {
		if (!useItem.method_7960() && --useTicks <= 0)
			method_6040();
	}

	protected void method_6040() {
		method_6122(useHand, useItem.method_7909().method_7861(useItem, level, this));
		method_6021();
	}

	public void method_6021() {
		useItem = class_1799.field_8037;
		useTicks = 0;
	}

	/**
	 * Only clears the use here, while Minecraft first calls the item's release handler with the
	 * remaining ticks.
	 */
	public void method_6075() {
		method_6021();
	}
}
