// Stand-in for Fabric API's BiomeModifications: keeps each feature added to the biomes its selector accepts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> feature) {
		// Only recorded here; Fabric API itself adds the feature to each selected biome.
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public static class Addition {
		public final Predicate<BiomeSelectionContext> selector;
		public final class_2893.class_2895 step;
		public final class_5321<class_2975<?, ?>> feature;

		Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
			this.selector = selector;
			this.step = step;
			this.feature = feature;
		}
	}
}
