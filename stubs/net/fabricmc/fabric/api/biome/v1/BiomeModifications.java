// Stand-in for Fabric API's BiomeModifications: keeps the placed features added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<class_5321<?>> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
		// Unlike Fabric API, this tests the selector once on an empty context rather than per
		// biome.
		if (selector.test(new BiomeSelectionContext() {
		}))
			FEATURES.add(key);
	}
}
