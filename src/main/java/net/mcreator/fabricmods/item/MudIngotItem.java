/*
 * Plain item registered as mud_ingot, stacking to 64 in group field_7932. Its three overrides
 * return the constants 0, 1 and 0 whatever stack or state is passed. The armour material's repair
 * supplier reads the registered instance.
 */
package net.mcreator.fabricmods.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class MudIngotItem extends class_1792 {
	public MudIngotItem() {
		super(new FabricItemSettings().group(class_1761.field_7932)
			.maxCount(64)
			.rarity(class_1814.field_8906)
		);
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	public int method_7837() {
		return 0;
	}

}
