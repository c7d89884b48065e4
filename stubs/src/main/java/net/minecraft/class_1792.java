// Stand-in: Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final int maxDamage;

	public class_1792(class_1793 properties) {
		maxDamage = properties.durability;
	}

	public int method_7881(class_1799 stack, class_1309 entity) {
		return 0;
	}

	public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
		return stack;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 flag) {
	}

	/**
	 * Only durability is kept here, while Minecraft's properties also hold stack size and other
	 * settings.
	 */
	public static class class_1793 {
		private int durability;

		public class_1793 method_7895(int durability) {
			this.durability = durability;
			return this;
		}
	}

	public interface class_9635 {
	}
}
