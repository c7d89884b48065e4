// Stand-in: Minecraft's Player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1657(class_1937 level) {
		super(level);
	}

	public boolean method_7270(class_1799 stack) {
		// Always appends here, while Minecraft merges stacks and can run out of slots.
		return inventory.add(stack);
	}
}
