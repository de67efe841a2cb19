/*
 * Builds the single tool item registered as mud_shovel. Its anonymous class_1832 material returns
 * 100, 4, 2, 1, 2 and class_1856.field_9017, and class_1821 also gets 0, -3 and item group
 * field_7930.
 */
package net.mcreator.fabricmods.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MudShovelTool {
	public static final class_1832 MUDSHOVEL_TOOL_MATERIAL = new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4;
			}

			public float method_8028() {
				return 2;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		};
	/**
	 * Created once when the class loads; the empty braces make an anonymous subclass of class_1821
	 * with no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1821(
			MUDSHOVEL_TOOL_MATERIAL,
			0,
			-3,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
