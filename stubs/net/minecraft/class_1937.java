// Stand-in for Minecraft's World: a dimension and a block state at each position, the fill state where none was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("the_nether"));

	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> dimension;
	private final class_2680 fill;

	public class_1937(class_5321<class_1937> dimension, class_2680 fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public class_1937 method_8410() {
		return this;
	}

	public class_2680 getBlockState(class_2338 pos) {
		return blocks.getOrDefault(pos, fill);
	}
}
