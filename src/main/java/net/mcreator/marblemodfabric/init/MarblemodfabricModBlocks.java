/*
 * Holds the four block instances in static fields filled by load, which passes each new block with
 * a class_2960 under MODID to class_2378.method_10230 on class_7923.field_41175 and keeps the
 * returned value. clientLoad separately runs each block class's static clientInit and is called
 * only from the client entrypoint.
 */
package net.mcreator.marblemodfabric.init;

import net.mcreator.marblemodfabric.MarblemodfabricMod;
import net.mcreator.marblemodfabric.block.CrackedMarbleBrickBlock;
import net.mcreator.marblemodfabric.block.MarbleBrickBlock;
import net.mcreator.marblemodfabric.block.MarbleSlabBlock;
import net.mcreator.marblemodfabric.block.RawMarbleBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MarblemodfabricModBlocks {
	/**
	 * These fields stay null until load runs, and the item loader reads them, so it depends on
	 * this load having run first.
	 */
	public static class_2248 MARBLE_BRICK;

	public static class_2248 RAW_MARBLE;

	public static class_2248 CRACKED_MARBLE_BRICK;

	public static class_2248 MARBLE_SLAB;

	public static void load() {
		MARBLE_BRICK = class_2378.method_10230(class_7923.field_41175, new class_2960(MarblemodfabricMod.MODID, "marble_brick"),
				new MarbleBrickBlock());

		RAW_MARBLE = class_2378.method_10230(class_7923.field_41175, new class_2960(MarblemodfabricMod.MODID, "raw_marble"),
				new RawMarbleBlock());

		CRACKED_MARBLE_BRICK = class_2378.method_10230(class_7923.field_41175,
				new class_2960(MarblemodfabricMod.MODID, "cracked_marble_brick"), new CrackedMarbleBrickBlock());

		MARBLE_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(MarblemodfabricMod.MODID, "marble_slab"),
				new MarbleSlabBlock());

	}

	public static void clientLoad() {
		MarbleBrickBlock.clientInit();

		RawMarbleBlock.clientInit();

		CrackedMarbleBrickBlock.clientInit();

		MarbleSlabBlock.clientInit();

	}
}
