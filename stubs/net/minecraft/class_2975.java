// Stand-in for Minecraft's ConfiguredFeature: a feature, its config, and where in a chunk it is tried.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;
	private int height = 1;
	private boolean spread;
	private int count = 1;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes this instance and returns it; in the game each call returns a new decorated feature.
	 */
	public class_2975<FC, F> method_30377(int height) {
		this.height = height;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}

	public void generate(class_5281 world, class_2794 generator, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + (spread ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (spread ? random.nextInt(16) : 0);
			feature.method_13628(world, generator, random, new class_2338(x, random.nextInt(height), z), config);
		}
	}
}
