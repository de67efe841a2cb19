/*
 * Runs the features the mod added through BiomeModifications over a small stub world and checks
 * where mud ore lands, varying the dimension and the ground block.
 */
package net.mcreator.fabricmods.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.loader.Launcher;
import net.mcreator.fabricmods.FabricModsMod;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_5321;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MudOreGenerationTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Generates chunk 0, 0 of a world of mud blocks whose chunk holds ground from y 0 to 63, and
	 * returns where mud ore stands after.
	 */
	private static List<class_2338> generateOre(class_5321<class_1937> dimension, class_2248 ground) {
		// Unset positions read as mud block, not the ground, so only the box from 0,0,0 to
		// 15,63,15 holds the ground block.
		class_1937 world = new class_1937(dimension, FabricModsMod.Mud_BLOCK.method_9564());
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.blocks.put(new class_2338(x, y, z), ground.method_9564());
		// Seed 1 makes the vein positions repeat from run to run; every addition whose selector
		// accepts the biome is generated.
		new class_2794().generateFeatures(world, 0, 0, new Random(1));
		List<class_2338> ore = new ArrayList<>();
		world.blocks.forEach((pos, state) -> {
			if (state.method_26204() == FabricModsMod.MudOre_BLOCK)
				ore.add(pos);
		});
		return ore;
	}

	@Test
	void overworldStoneGetsMudOreWhereStoneWas() {
		List<class_2338> ore = generateOre(class_1937.field_25179, class_2246.field_10340);
		assertFalse(ore.isEmpty());
		for (class_2338 pos : ore)
			assertTrue(pos.x >= 0 && pos.x < 16 && pos.y >= 0 && pos.y < 64 && pos.z >= 0 && pos.z < 16);
	}

	@Test
	void noMudOreOutsideTheOverworldOrOutsideStone() {
		// The same stone box in the nether must stay free of ore, so placement has to depend on
		// the world's dimension.
		assertTrue(generateOre(class_1937.field_25180, class_2246.field_10340).isEmpty());
		assertTrue(generateOre(class_1937.field_25179, FabricModsMod.Mud_BLOCK).isEmpty());
	}
}
