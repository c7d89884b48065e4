// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	public int count, damage;

	public class_1799(class_1792 item) {
		this.item = item;
		count = item == null ? 0 : 1;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7956(int amount, class_3218 level, class_1657 player, Consumer<class_1792> onBreak) {
		// Minecraft also skips creative players and applies Unbreaking, and this stub does
		// neither.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count--;
			onBreak.accept(item);
		}
	}

	public String toString() {
		return method_7960() ? "empty" : class_7923.ITEMS.getId(item) + " x" + count + " " + damage + "/" + item.maxDamage;
	}
}
