/*
 * Main mod entry point and holder of every registered item and block. Each one is created and
 * registered in a static final field initialiser, so registration happens once, in declaration
 * order, when the class is loaded, which is before onInitialize can run on an instance.
 * onInitialize then logs, starts ore generation setup and registers an empty command callback. All
 * ids come from id() in the fabric_mods namespace. ClientInit, the armour material and the ore
 * generation code read these fields back.
 */
package net.mcreator.fabricmods;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.fabricmods.block.MudBlock;
import net.mcreator.fabricmods.block.MudOreBlock;
import net.mcreator.fabricmods.item.MudAxeTool;
import net.mcreator.fabricmods.item.MudHoeTool;
import net.mcreator.fabricmods.item.MudIngotItem;
import net.mcreator.fabricmods.item.MudShovelTool;
import net.mcreator.fabricmods.item.MudSwordTool;
import net.mcreator.fabricmods.item.MudarmourArmorMaterial;
import net.mcreator.fabricmods.item.MudpickaxeTool;
import net.mcreator.fabricmods.item.MudstickItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricModsMod implements ModInitializer {

	// Set up logger
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Runs after every static registration below. Generation.init relies on MudOre_BLOCK already
	 * existing, because Generation's configured feature places that block's default state.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		LOGGER.info("Initializing FabricModsMod");

		// set up generation
		MudOreBlock.Generation.init();
		
		// Register commands
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
	/**
	 * Builds a class_2960 in the fabric_mods namespace, for example id("mud_ore") gives
	 * fabric_mods:mud_ore. Blocks and items go to separate registries, so mud_ore and mud each
	 * appear once in each.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("fabric_mods", path);
	}

	/**
	 * method_10230 is given a registry, an id and a value, and its result is stored. Items go to
	 * class_2378.field_11142 and blocks to class_2378.field_11146.
	 */
	public static final class_1792 MudIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("mud_ingot"), new MudIngotItem());

	public static final class_1792 Mudstick_ITEM = class_2378.method_10230(class_2378.field_11142, id("mudstick"), new MudstickItem());

	public static final class_2248 MudOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("mud_ore"), new MudOreBlock());
	/**
	 * A block item must be declared after its block field. Static initialisers run top to bottom,
	 * and moving this above MudOre_BLOCK would be an illegal forward reference.
	 */
	public static final class_1747 MudOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("mud_ore"),
		new class_1747(MudOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Mud_BLOCK = class_2378.method_10230(class_2378.field_11146, id("mud"), new MudBlock());
	public static final class_1747 Mud_ITEM = class_2378.method_10230(class_2378.field_11142, id("mud"),
		new class_1747(Mud_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	
	/**
	 * All four pieces share MudarmourArmorMaterial.MUDARMOUR and differ only in the class_1304
	 * slot constant. That slot's index picks their durability and armour entries in the material's
	 * arrays.
	 */
	public static final class_1792 Mudarmour_HELMET = class_2378.method_10230(class_2378.field_11142, id("mudarmour_helmet"), new class_1738(MudarmourArmorMaterial.MUDARMOUR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Mudarmour_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("mudarmour_chestplate"), new class_1738(MudarmourArmorMaterial.MUDARMOUR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Mudarmour_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("mudarmour_leggings"), new class_1738(MudarmourArmorMaterial.MUDARMOUR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Mudarmour_BOOTS = class_2378.method_10230(class_2378.field_11142, id("mudarmour_boots"), new class_1738(MudarmourArmorMaterial.MUDARMOUR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	
	/**
	 * Each tool reuses the INSTANCE built in its own class. Reading it here loads that class and
	 * creates its material first.
	 */
	public static final class_1792 Mudpickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("mudpickaxe"), MudpickaxeTool.INSTANCE);

	public static final class_1792 MudAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("mud_axe"), MudAxeTool.INSTANCE);

	public static final class_1792 MudSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("mud_sword"), MudSwordTool.INSTANCE);

	public static final class_1792 MudShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("mud_shovel"), MudShovelTool.INSTANCE);

	public static final class_1792 MudHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("mud_hoe"), MudHoeTool.INSTANCE);

}
