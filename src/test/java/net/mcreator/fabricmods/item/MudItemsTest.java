/*
 * Checks the numbers the mod's armour and tool materials and item settings put into the stub item
 * classes, which copy durability and protection from the material at construction, so the fields
 * read here are the material's values.
 */
package net.mcreator.fabricmods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.mcreator.fabricmods.FabricModsMod;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1856;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MudItemsTest {
	/**
	 * Helmet, chestplate, leggings, boots: the durability and protection arrays below follow this
	 * order.
	 */
	private static final class_1792[] ARMOUR = { FabricModsMod.Mudarmour_HELMET, FabricModsMod.Mudarmour_CHESTPLATE,
		FabricModsMod.Mudarmour_LEGGINGS, FabricModsMod.Mudarmour_BOOTS };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void armourTakesDurabilityProtectionAndRepairFromItsMaterial() {
		// Helmet, for example, must give 275 durability and 2 protection from its material's two
		// per-slot methods.
		int[] durability = { 275, 400, 375, 325 };
		int[] protection = { 2, 6, 5, 2 };
		for (int i = 0; i < ARMOUR.length; i++) {
			assertEquals(durability[i], ARMOUR[i].maxDamage);
			assertEquals(protection[i], ((class_1738) ARMOUR[i]).protection);
		}
		class_1856 repair = ((class_1738) FabricModsMod.Mudarmour_HELMET).material.method_7695();
		// The stub ingredient compares items by identity, so the ingot stack passes and the stick
		// stack fails.
		assertTrue(repair.test(new class_1799(FabricModsMod.MudIngot_ITEM, 1)));
		assertFalse(repair.test(new class_1799(FabricModsMod.Mudstick_ITEM, 1)));
		assertNotNull(((class_1738) FabricModsMod.Mudarmour_HELMET).material.method_7698());
	}

	@Test
	void toolsLastOneHundredUsesAndNothingRepairsThem() {
		class_1792[] tools = { FabricModsMod.Mudpickaxe_ITEM, FabricModsMod.MudAxe_ITEM, FabricModsMod.MudShovel_ITEM,
			FabricModsMod.MudHoe_ITEM, FabricModsMod.MudSword_ITEM };
		for (class_1792 tool : tools) {
			assertEquals(100, tool.maxDamage);
			// The tool material's repair ingredient must reject even the ingot that repairs the
			// armour.
			assertFalse(((class_1831) tool).material.method_8023().test(new class_1799(FabricModsMod.MudIngot_ITEM, 1)));
			// The sword sits in the same creative tab as the armour; the other four tools share
			// another.
			assertSame(tool == FabricModsMod.MudSword_ITEM ? class_1761.field_7916 : class_1761.field_7930, tool.settings.group);
		}
	}

	@Test
	void itemsStackAndSortAsTheirSettingsSay() {
		for (class_1792 item : new class_1792[] { FabricModsMod.MudIngot_ITEM, FabricModsMod.Mudstick_ITEM }) {
			assertEquals(64, item.settings.maxCount);
			assertSame(class_1814.field_8906, item.settings.rarity);
			assertSame(class_1761.field_7932, item.settings.group);
		}
		// The two block items share a tab of their own, apart from ingot, stick, tools and armour.
		assertSame(class_1761.field_7931, FabricModsMod.MudOre_ITEM.settings.group);
		assertSame(class_1761.field_7931, FabricModsMod.Mud_ITEM.settings.group);
		for (class_1792 piece : ARMOUR)
			assertSame(class_1761.field_7916, piece.settings.group);
	}
}
