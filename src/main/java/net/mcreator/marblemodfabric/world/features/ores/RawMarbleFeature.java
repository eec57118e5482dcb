/*
 * World feature built on class_3122 with class_3124.field_24896. It places nothing unless the
 * world's key is in generate_dimensions, which holds only class_1937.field_25179, and otherwise
 * defers to the superclass.
 */
package net.mcreator.marblemodfabric.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class RawMarbleFeature extends class_3122 {
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * BiomeSelectors.all matches every biome, so the dimension check in method_13151 is this
	 * class's own placement restriction.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RawMarbleFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
