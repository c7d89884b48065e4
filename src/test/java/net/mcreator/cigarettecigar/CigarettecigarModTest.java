/*
 * Checks the mod's registrations, its tab entries, pack use, smoking to the end and releasing
 * early, tooltips and the smoke particle. JUnit gives each test a fresh level and player, but the
 * registries and tab events are static and shared. The helpers place and use an item, tick only
 * the player, and check and then clear the particles the level recorded as sent.
 */
package net.mcreator.cigarettecigar;

import static net.mcreator.cigarettecigar.init.CigarettecigarModItems.*;
import static net.mcreator.cigarettecigar.init.CigarettecigarModParticleTypes.SMOKE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.*;

class CigarettecigarModTest {
	private static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;
	private static final List<class_1792> ITEMS = List.of(CIGARETTE, CIGAR, DRY_PAPER, CIGARETTE_PACK, CIGAR_PACK);
	private final class_3218 level = new class_3218();
	private final class_1657 player = new class_1657(level);

	@Test
	void startRegistersTheFiveItemsAndTheSmokeParticle() {
		assertEquals(ITEMS, List.of("cigarette", "cigar", "dry_paper", "cigarette_pack", "cigar_pack").stream().map(name -> class_7923.ITEMS.entries.get(new class_2960("cigarettecigar", name))).toList());
		// Each smokable has 10 uses, dry paper 0, and the packs 9 and 4. The pack test uses these
		// values as the number of uses each pack gives.
		assertEquals(List.of(10, 10, 0, 9, 4), ITEMS.stream().map(item -> item.maxDamage).toList());
		assertSame(SMOKE, class_7923.field_41180.entries.get(new class_2960("cigarettecigar", "smoke")));
	}

	@Test
	void foodAndDrinksTabListsTheFiveInOrder() {
		assertEquals(ITEMS, new FabricItemGroupEntries(class_7706.field_41061));
	}

	@Test
	void packsGiveOneAUseAndBreakAtTheirLastUseEvenWhileSmoking() {
		for (class_1792 pack : List.of(CIGARETTE_PACK, CIGAR_PACK)) {
			player.inventory.clear();
			player.mainHand = new class_1799(pack);
			use(OFF, CIGARETTE);
			// Passing null reuses the pack already held. For example, 4 uses of the cigar pack
			// empty the hand and leave 4 cigars in the inventory.
			for (int use = 0; use < pack.maxDamage; use++)
				use(MAIN, null);
			assertTrue(player.mainHand.method_7960());
			assertEquals(Collections.nCopies(pack.maxDamage, pack == CIGAR_PACK ? CIGAR : CIGARETTE), player.inventory.stream().map(class_1799::method_7909).toList());
		}
	}

	@Test
	void smokingToTheEndBlowsTwoPuffsAndCostsTheMainHandElseTheOffHand() {
		for (class_1268 hand : List.of(MAIN, OFF))
			for (class_1792 smokable : List.of(CIGARETTE, CIGAR)) {
				player.mainHand = class_1799.field_8037;
				use(hand, smokable);
				// Nothing is sent through tick 199, and tick 200 sends the puffs and costs a
				// point, so a full smoke takes 200 ticks.
				tick(199);
				assertTrue(level.sent.isEmpty());
				tick(1);
				assertEquals(1, player.method_5998(hand).damage);
				assertPuffs(2);
			}
	}

	@Test
	void lettingGoEarlyBlowsSmokeOnceAndCostsAPoint() {
		for (class_1792 smokable : List.of(CIGARETTE, CIGAR)) {
			use(MAIN, smokable);
			tick(50);
			// In class_1309, method_6075 only clears the use, so the damage and puffs asserted
			// next must come from stop-use listeners fired through LivingEntityMixin.
			player.method_6075();
			assertEquals(1, player.mainHand.damage);
			assertPuffs(2);
		}
	}

	@Test
	void tooltipsReadTheLangFile() {
		List<String> lines = new ArrayList<>();
		for (class_1792 item : List.of(CIGARETTE, CIGAR))
			item.method_67187(null, null, null, line -> lines.add(line.text()), null);
		assertEquals(Collections.nCopies(2, "Hold right-click to smoke"), lines);
	}

	@Test
	void smokeParticleRisesThroughItsFourFramesAndIsRemoved() {
		// With count 0, offset (0.01, 0, 0.02) and speed 1, this sends one particle at (0, 64, 0)
		// with that velocity.
		level.method_65096(SMOKE, 0, 64, 0, 0, 0.01, 0, 0.02, 1);
		class_3940 particle = (class_3940) level.client.particles.get(0);
		assertTrue(particle.field_3847 >= 10 && particle.field_3847 <= 29);
		for (int age = 1; age <= particle.field_3847; age++) {
			level.client.tick();
			// The frame index is age / 5 % 4: ages 1 to 4 show smoke_0, ages 5 to 9 show smoke_1,
			// and age 20 wraps back to smoke_0.
			assertEquals("cigarettecigar:smoke_" + age / 5 % 4, particle.sprite);
		}
		// The particle was sent with no y velocity, so its rise comes from the particle itself,
		// while its x velocity stays at 0.01.
		assertTrue(particle.y > 64 && particle.field_3869 > 0);
		assertEquals(0.01, particle.field_3852);
		level.client.tick();
		assertTrue(level.client.particles.isEmpty());
	}

	private void use(class_1268 hand, class_1792 item) {
		if (item != null)
			player.method_6122(hand, new class_1799(item));
		player.method_5998(hand).method_7909().method_7836(level, player, hand);
	}

	private void tick(int ticks) {
		for (; ticks > 0; ticks--)
			player.tick();
	}

	private void assertPuffs(int count) {
		assertEquals(count, level.sent.size());
		for (class_3218.Sent sent : level.sent) {
			// The entity stands at the origin with eye height 1.62 and looks along +z, so each
			// puff moves along z at about 0.05.
			assertEquals(1.62, sent.y(), 1e-6);
			assertEquals(0, sent.dx(), 0.005);
			assertEquals(0.05, sent.dz(), 0.005);
		}
		level.sent.clear();
	}
}
