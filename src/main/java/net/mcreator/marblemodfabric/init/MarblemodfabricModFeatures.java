/*
 * Sets up raw marble world generation in a single load call. It registers a new RawMarbleFeature
 * in class_7923.field_41144 under marblemodfabric:raw_marble. It then gives BiomeModifications a
 * class_7924.field_41245 key with that same id, to be added at step field_13176 to the biomes that
 * RawMarbleFeature.GENERATE_BIOMES selects.
 */
package net.mcreator.marblemodfabric.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.marblemodfabric.MarblemodfabricMod;
import net.mcreator.marblemodfabric.world.features.ores.RawMarbleFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MarblemodfabricModFeatures {
	public static void load() {
		class_2378.method_10230(class_7923.field_41144, new class_2960(MarblemodfabricMod.MODID, "raw_marble"), new RawMarbleFeature());
		BiomeModifications.addFeature(RawMarbleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960(MarblemodfabricMod.MODID, "raw_marble")));
	}
}
