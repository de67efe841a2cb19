// Stand-in for Minecraft's OreFeature: a vein that wanders from the position, replacing what the target test accepts.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
	}

	@Override
	public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		class_1937 world = worldAccess.method_8410();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.method_16768(world.getBlockState(pos), random)) {
				world.blocks.put(pos, config.state);
				placed = true;
			}
			pos = new class_2338(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1);
		}
		return placed;
	}
}
