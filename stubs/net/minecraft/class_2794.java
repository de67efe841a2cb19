// Stand-in for Minecraft's ChunkGenerator: generates a chunk's features, those that biome modifications added.
package net.minecraft;

import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public class class_2794 {
	public void generateFeatures(class_1937 world, int chunkX, int chunkZ, Random random) {
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			if (addition.selector.test(biome))
				class_5458.field_25929.entries.get(addition.feature.method_29177()).generate(world, this, random, chunkX, chunkZ);
	}
}
