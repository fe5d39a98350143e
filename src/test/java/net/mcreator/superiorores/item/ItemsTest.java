/*
 * Checks, after one game start, the numbers that reach block and item settings. These cover block
 * sound, hardness and tool need; material rarity and fire resistance; tool durability, damage, tag
 * and speed; armor defence and durability; and repair tags. Most checks read settings fields
 * directly. The paxel test instead drives mining and hits with a bare world, player and mob, and
 * counts the wear on the stack.
 */
package net.mcreator.superiorores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.ExampleClientLauncher;
import net.mcreator.superiorores.VanillaBlocks;
import net.mcreator.superiorores.init.SuperiorOresModBlocks;
import net.mcreator.superiorores.init.SuperiorOresModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	/**
	 * Runs once for the class, so every test below reads the same registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		ExampleClientLauncher.start();
	}

	/**
	 * Reads the value stored under class_5134.field_23721, the attribute the paxel constructor
	 * sets to its 9.8 damage.
	 */
	private static double attackDamage(class_1792 item) {
		return item.settings.attributeModifiers.modifiers().get(class_5134.field_23721).value();
	}

	@Test
	void blocksCarryTheirSettingsAndPlaceFromTheirBlockItem() {
		// Storage and ore blocks differ in sound, hardness (2 against 3) and resistance (20
		// against 3), but both require a tool.
		class_2248 storage = SuperiorOresModBlocks.MALACHITE_BLOCK;
		assertSame(class_2498.field_22150, storage.settings.sound);
		assertEquals(2f, storage.settings.hardness);
		assertEquals(20f, storage.settings.resistance);
		class_2248 ore = SuperiorOresModBlocks.MORGANITE_MINERAL;
		assertSame(class_2498.field_11544, ore.settings.sound);
		assertEquals(3f, ore.settings.hardness);
		assertEquals(3f, ore.settings.resistance);
		assertTrue(storage.settings.requiresTool && ore.settings.requiresTool);
		// Each of the 6 superior_ores blocks must round-trip: its item is a block item whose block
		// is that same object.
		for (class_2248 block : class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("superior_ores"))
				.map(class_7923.field_41175::method_63535).toList())
			assertSame(block, ((class_1747) block.method_8389()).method_7711());
		// The ore's item must be the exact field in SuperiorOresModItems, not merely an equal
		// item.
		assertSame(SuperiorOresModItems.SAPPHIRE_MINERAL, SuperiorOresModBlocks.SAPPHIRE_MINERAL.method_8389());
	}

	@Test
	void materialsAreEpicAndFireproof() {
		// One material item from each of the three ores is sampled, and each must have rarity
		// field_8904 and be fireproof.
		for (class_1792 item : List.of(SuperiorOresModItems.MALACHITE_CRYSTAL, SuperiorOresModItems.MORGANITE_INGOT, SuperiorOresModItems.SAPPHIRE_UPGRADE)) {
			assertSame(class_1814.field_8904, item.settings.rarity);
			assertTrue(item.settings.fireproof);
		}
	}

	@Test
	void toolsTakeDurabilityFromTheMaterialAndDamageFromTheirOwnNumbers() {
		// Durability and enchantability come from the material: 9148 and 18 for malachite, 10172
		// for morganite, 11196 for sapphire. Attack damage is each tool's own number, since the
		// materials add 0: sword 10, axe 12, shovel 3.75, hoe 0.
		assertEquals(9148, SuperiorOresModItems.MALACHITE_SWORD.settings.maxDamage);
		assertEquals(10, attackDamage(SuperiorOresModItems.MALACHITE_SWORD));
		assertEquals(10172, SuperiorOresModItems.MORGANITE_PICKAXE.settings.maxDamage);
		assertEquals(8, attackDamage(SuperiorOresModItems.MORGANITE_PICKAXE));
		// The mineable tag is the tool kind's own, field_33715 for the pickaxe and field_33713 for
		// the axe. The mining speed, 13, comes from the material.
		assertSame(class_3481.field_33715, SuperiorOresModItems.MORGANITE_PICKAXE.settings.mineable);
		assertEquals(9148, SuperiorOresModItems.MALACHITE_AXE.settings.maxDamage);
		assertEquals(12, attackDamage(SuperiorOresModItems.MALACHITE_AXE));
		assertSame(class_3481.field_33713, SuperiorOresModItems.MALACHITE_AXE.settings.mineable);
		assertEquals(13f, SuperiorOresModItems.MALACHITE_AXE.settings.miningSpeed);
		assertEquals(3.75, attackDamage(SuperiorOresModItems.MALACHITE_SHOVEL));
		assertEquals(11196, SuperiorOresModItems.SAPPHIRE_HOE.settings.maxDamage);
		assertEquals(0, attackDamage(SuperiorOresModItems.SAPPHIRE_HOE));
		assertEquals(18, SuperiorOresModItems.MALACHITE_HAMMER.settings.enchantability);
	}

	@Test
	void paxelMinesAllFourToolTagsAndWearsByUse() {
		MalachitePaxelItem paxel = (MalachitePaxelItem) SuperiorOresModItems.MALACHITE_PAXEL;
		class_1799 stack = new class_1799(paxel);
		// Stone, dirt, oak log and hay block stand for the four tags method_58405 checks.
		for (class_2248 block : List.of(VanillaBlocks.STONE, VanillaBlocks.DIRT, VanillaBlocks.OAK_LOG, VanillaBlocks.HAY_BLOCK))
			assertTrue(paxel.method_58405(stack, block.method_9564()));
		assertFalse(paxel.method_58405(stack, SuperiorOresModBlocks.MALACHITE_BLOCK.method_9564()));
		// A block the paxel is not correct for still mines at 13, since the speed method ignores
		// the state.
		assertEquals(13f, paxel.method_58404(stack, SuperiorOresModBlocks.MALACHITE_BLOCK.method_9564()));
		assertEquals(9.8, attackDamage(paxel));
		// Empty anonymous subclasses give a player and a mob in their default state. The paxel
		// reads only the stack and the entity's hand.
		class_1657 player = new class_1657() {
		};
		class_1309 mob = new class_1309() {
		};
		assertTrue(paxel.method_7879(stack, new class_1937(), VanillaBlocks.STONE.method_9564(), new class_2338(0, 0, 0), player));
		// Mining adds 1 damage and the following hit adds 2, for a total of 3.
		assertEquals(1, stack.method_7919());
		paxel.method_7873(stack, mob, player);
		assertEquals(3, stack.method_7919());
		// A hit wears the attacker's tool, so a player in creative mode keeps every paxel whole.
		player.method_31549().field_7477 = true;
		class_1799 morganite = new class_1799(SuperiorOresModItems.MORGANITE_PAXEL);
		class_1799 sapphire = new class_1799(SuperiorOresModItems.SAPPHIRE_PAXEL);
		// The malachite stack stays at 3, and the fresh morganite and sapphire stacks stay at 0,
		// after a creative player's hit.
		paxel.method_7873(stack, mob, player);
		((MorganitePaxelItem) SuperiorOresModItems.MORGANITE_PAXEL).method_7873(morganite, mob, player);
		((SapphirePaxelItem) SuperiorOresModItems.SAPPHIRE_PAXEL).method_7873(sapphire, mob, player);
		assertEquals(List.of(3, 0, 0), List.of(stack.method_7919(), morganite.method_7919(), sapphire.method_7919()));
	}

	@Test
	void armorTakesDefenceFromTheMaterialAndDurabilityFromMaterialAndSlot() {
		// Defence comes from the material's per-slot map. Durability is a slot multiplier times
		// the material's first number: helmet 11 × 41 = 451, leggings 15 × 45 = 675, chestplate 16
		// × 49 = 784, boots 13 × 45 = 585.
		assertEquals(6, SuperiorOresModItems.MALACHITE_ARMOR_HELMET.settings.armorDefense);
		assertEquals(11 * 41, SuperiorOresModItems.MALACHITE_ARMOR_HELMET.settings.maxDamage);
		assertEquals(9, SuperiorOresModItems.MORGANITE_ARMOR_LEGGINGS.settings.armorDefense);
		assertEquals(15 * 45, SuperiorOresModItems.MORGANITE_ARMOR_LEGGINGS.settings.maxDamage);
		assertEquals(12, SuperiorOresModItems.SAPPHIRE_ARMOR_CHESTPLATE.settings.armorDefense);
		assertEquals(16 * 49, SuperiorOresModItems.SAPPHIRE_ARMOR_CHESTPLATE.settings.maxDamage);
		assertEquals(13 * 45, SuperiorOresModItems.MORGANITE_ARMOR_BOOTS.settings.maxDamage);
	}

	@Test
	void toolsAndArmorRepairOnlyWithTheirOwnIngot() {
		// A tool and an armor piece share the check: the malachite ingot matches each repair tag,
		// and the sapphire ingot matches neither.
		for (class_1792 item : List.of(SuperiorOresModItems.MALACHITE_EXCAVATOR, SuperiorOresModItems.MALACHITE_ARMOR_BOOTS)) {
			assertTrue(new class_1799(SuperiorOresModItems.MALACHITE_INGOT).method_31573(item.settings.repairTag));
			assertFalse(new class_1799(SuperiorOresModItems.SAPPHIRE_INGOT).method_31573(item.settings.repairTag));
		}
		// Morganite tools repair from the morganite ingot through the hammer's own tag.
		assertTrue(new class_1799(SuperiorOresModItems.MORGANITE_INGOT).method_31573(SuperiorOresModItems.MORGANITE_HAMMER.settings.repairTag));
	}
}
