/*
 * Wraps each block from MarblemodfabricModBlocks in a class_1747 with default
 * class_1792.class_1793 settings and stores it in a static field. Each item goes to
 * class_2378.method_10230 under the same path as its block, and each gets a listener that adds it
 * to the marble tab's entries. load reads the block fields, so it must run after the block loader.
 */
package net.mcreator.marblemodfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.marblemodfabric.MarblemodfabricMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MarblemodfabricModItems {
	public static class_1792 MARBLE_BRICK;

	public static class_1792 RAW_MARBLE;

	public static class_1792 CRACKED_MARBLE_BRICK;

	public static class_1792 MARBLE_SLAB;

	public static void load() {
		// The path repeats the block's, but the registry field is class_7923.field_41178 rather
		// than the block loader's field_41175.
		MARBLE_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960(MarblemodfabricMod.MODID, "marble_brick"),
				new class_1747(MarblemodfabricModBlocks.MARBLE_BRICK, new class_1792.class_1793()));
		// The lambda reads MARBLE_BRICK when the event fires, not now, and the line above has
		// already assigned it. Each item registers its own listener against the same tab key.
		ItemGroupEvents.modifyEntriesEvent(MarblemodfabricModTabs.TAB_MARBLE_MOD).register(content -> {
			content.method_45421(MARBLE_BRICK);
		});

		RAW_MARBLE = class_2378.method_10230(class_7923.field_41178, new class_2960(MarblemodfabricMod.MODID, "raw_marble"),
				new class_1747(MarblemodfabricModBlocks.RAW_MARBLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MarblemodfabricModTabs.TAB_MARBLE_MOD).register(content -> {
			content.method_45421(RAW_MARBLE);
		});

		CRACKED_MARBLE_BRICK = class_2378.method_10230(class_7923.field_41178,
				new class_2960(MarblemodfabricMod.MODID, "cracked_marble_brick"),
				new class_1747(MarblemodfabricModBlocks.CRACKED_MARBLE_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MarblemodfabricModTabs.TAB_MARBLE_MOD).register(content -> {
			content.method_45421(CRACKED_MARBLE_BRICK);
		});

		MARBLE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(MarblemodfabricMod.MODID, "marble_slab"),
				new class_1747(MarblemodfabricModBlocks.MARBLE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MarblemodfabricModTabs.TAB_MARBLE_MOD).register(content -> {
			content.method_45421(MARBLE_SLAB);
		});

	}

	public static void clientLoad() {

	}
}
