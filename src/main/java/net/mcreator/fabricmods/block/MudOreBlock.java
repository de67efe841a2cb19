/*
 * Defines the mud ore block and its world generation. The block drops whatever the superclass
 * lookup yields, or one of itself when that list is empty. Generation registers a rule test type,
 * an ore feature limited to one dimension and a configured feature built from them. init then
 * publishes the configured feature under fabric_mods:mud_ore and adds it to every biome.
 * Generation's static fields read FabricModsMod.MudOre_BLOCK, so that block must be registered
 * first.
 */
package net.mcreator.fabricmods.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.fabricmods.FabricModsMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class MudOreBlock extends class_2248 {

	public MudOreBlock() {
		// strength(1.0f, 10.0f) gives hardness 1 and blast resistance 10, and luminance 0 means
		// the block emits no light.
		super(FabricBlockSettings.of(class_3614.field_15914)
			.sounds(class_2498.field_11544)
			.strength(1.0f, 10.0f)
			.luminance(0)
		);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty list from super is returned unchanged. An empty one becomes a single stack
		// of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	// Matches only the block the ore may replace
	private static class CustomRuleTest extends class_3825 {
		/**
		 * One shared, stateless instance. The unit codec always yields it, so nothing needs to be
		 * serialised.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean method_16768(class_2680 blockAt, Random random) {
			// Compares only the block of each state against the block of class_2246.field_10340's
			// default state, so properties are ignored. The random argument is unused.
			return blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204();
		}

		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Registered under fabric_mods:mud_ore_match. CustomRuleTest.method_16766 returns this
		 * value.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(
			class_2378.field_16792,
			new class_2960("fabric_mods:mud_ore_match"),
			() -> CustomRuleTest.codec
		);

		public static final class_3031<class_3124> feature = class_2378.method_10230(
			class_2378.field_11138,
			new class_2960("fabric_mods:mud_ore"),
			new class_3122(class_3124.field_24896) {
				// Returns false and places nothing unless the world behind worldAccess has the
				// class_1937.field_25179 key. Otherwise it defers to the superclass placement.
				@Override
				public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
						class_3124 config) {
					class_1937 world = worldAccess.method_8410();
					class_5321<class_1937> dimensionKey = world.method_27983();
					// Only generate in the overworld
					if (dimensionKey != class_1937.field_25179)
						return false;
					return super.method_13628(worldAccess, generator, rand, pos, config);
				}
			}
		);

		/**
		 * CustomRuleTest.INSTANCE decides which existing blocks the vein may replace, and 16 is
		 * passed with the ore's default state. Building this reads FabricModsMod.MudOre_BLOCK, so
		 * Generation must not be loaded before that field is set.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
			.method_23397(new class_3124(
				CustomRuleTest.INSTANCE,
				FabricModsMod.MudOre_BLOCK.method_9564(),
				16
			))
			.method_30377(64)
			.method_30371()
			.method_30375(10);

		public static void init() {
			// The registration and addFeature must use this same key, because biomes refer to the
			// configured feature only through its id.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(
				class_2378.field_25914,
				new class_2960("fabric_mods:mud_ore")
			);
			class_2378.method_10230(
				class_5458.field_25929,
				configFeatKey.method_29177(),
				CONFIG_FEATURE
			);
			// BiomeSelectors.all() selects every biome. The dimension check inside the feature is
			// what keeps veins out of other dimensions.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(
				biomeSelector,
				class_2893.class_2895.field_13176,
				configFeatKey
			);
		}

	}

}
