// The example: plays the player's part with the actions that README.md lists, given as words.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class Example {
	public static void main(String[] args) {
		class_3218 level = new class_3218();
		class_1657 player = new class_1657(level);
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			try {
				class_1268 hand = action.matches("hold|use") ? class_1268.values()[List.of("main", "off").indexOf(args[++i])] : null;
				switch (action) {
				case "hold" -> {
					String[] id = args[++i].split(":");
					player.method_6122(hand, new class_1799(class_7923.ITEMS.entries.get(new class_2960(id[0], id[1]))));
				}
				case "use" -> {
					if (!player.method_5998(hand).method_7960())
						player.method_5998(hand).method_7909().method_7836(level, player, hand);
				}
				case "tick" -> {
					for (int n = Integer.parseInt(args[++i]); n > 0; n--) {
						player.tick();
						level.client.tick();
					}
				}
				case "release" -> player.method_6075();
				case "tab" -> System.out.println("Food & Drinks: " + new FabricItemGroupEntries(class_7706.field_41061).stream().map(class_7923.ITEMS::getId).toList());
				case "tooltip" -> {
					if (!player.mainHand.method_7960())
						player.mainHand.method_7909().method_67187(player.mainHand, null, null, line -> System.out.println("tooltip: " + line.text()), null);
				}
				default -> throw new IllegalArgumentException();
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("ill-formed: " + action);
				return;
			}
			System.out.println(action + ": main " + player.mainHand + ", off " + player.offHand + "\ninventory: " + player.inventory + "\nsent: " + level.sent);
			level.sent.clear();
			for (class_703 particle : level.client.particles)
				System.out.println("smoke: age " + particle.field_3866 + " of " + particle.field_3847 + ", sprite " + ((class_3940) particle).sprite);
		}
	}
}
