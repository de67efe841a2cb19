/*
 * Loads the mod once through the stub Launcher, main entrypoints before client ones, then checks
 * what it left in the stub registries, the render-layer map and the event listener lists. Every
 * test reads state that only exists after that load.
 */
package net.mcreator.fabricmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FabricModsModTest {
	/**
	 * Order matters: index i must match the item array in the drop test.
	 */
	private static final class_2248[] BLOCKS = { FabricModsMod.MudOre_BLOCK, FabricModsMod.Mud_BLOCK };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryBlockAndItemUnderItsId() {
		assertSame(FabricModsMod.MudOre_BLOCK, class_2378.field_11146.entries.get(new class_2960("fabric_mods:mud_ore")));
		assertSame(FabricModsMod.Mud_BLOCK, class_2378.field_11146.entries.get(new class_2960("fabric_mods:mud")));
		String[] ids = { "mud_ingot", "mudstick", "mud_ore", "mud", "mudarmour_helmet", "mudarmour_chestplate",
			"mudarmour_leggings", "mudarmour_boots", "mudpickaxe", "mud_axe", "mud_sword", "mud_shovel", "mud_hoe" };
		class_1792[] items = { FabricModsMod.MudIngot_ITEM, FabricModsMod.Mudstick_ITEM, FabricModsMod.MudOre_ITEM,
			FabricModsMod.Mud_ITEM, FabricModsMod.Mudarmour_HELMET, FabricModsMod.Mudarmour_CHESTPLATE,
			FabricModsMod.Mudarmour_LEGGINGS, FabricModsMod.Mudarmour_BOOTS, FabricModsMod.Mudpickaxe_ITEM,
			FabricModsMod.MudAxe_ITEM, FabricModsMod.MudSword_ITEM, FabricModsMod.MudShovel_ITEM, FabricModsMod.MudHoe_ITEM };
		// Comparing the size catches any item registered beyond these thirteen ids.
		assertEquals(ids.length, class_2378.field_11142.entries.size());
		// ids and items pair by index, so keep both arrays in the same order; the id names a
		// failing entry.
		for (int i = 0; i < ids.length; i++)
			assertSame(items[i], class_2378.field_11142.entries.get(new class_2960("fabric_mods", ids[i])), ids[i]);
		assertSame(FabricModsMod.MudOre_BLOCK, FabricModsMod.MudOre_ITEM.block);
		assertSame(FabricModsMod.Mud_BLOCK, FabricModsMod.Mud_ITEM.block);
	}

	@Test
	void eachBlockDropsOneOfItsOwnItem() {
		class_1792[] items = { FabricModsMod.MudOre_ITEM, FabricModsMod.Mud_ITEM };
		for (int i = 0; i < BLOCKS.length; i++) {
			// The stub base drops are always empty, so each block's own fallback decides the
			// result; its stack resolves to the BlockItem because that item stored itself on the
			// block.
			List<class_1799> drops = BLOCKS[i].method_9560(BLOCKS[i].method_9564(), new class_47.class_48());
			assertEquals(1, drops.size());
			assertSame(items[i], drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void clientGivesBothBlocksTheCutoutLayer() {
		for (class_2248 block : BLOCKS)
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		// Exactly one listener each holds only because Launcher.load skips every call after the
		// first, though all three test classes call it.
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}
}
