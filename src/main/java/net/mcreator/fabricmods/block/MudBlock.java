/*
 * Defines a block with fixed build settings whose drops are the superclass's list whenever that
 * list is non-empty, and otherwise one stack of the block's own item.
 */
package net.mcreator.fabricmods.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Block that drops itself when the inherited drops are empty. Unlike MudOreBlock it has no
 * generation.
 */
public class MudBlock extends class_2248 {

	public MudBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914)
			.sounds(class_2498.field_11544)
			.strength(1.0f, 10.0f)
			.luminance(0)
		);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty list leads to the fallback, so a loot table that yields anything decides
		// the drops alone.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

}
