/*
 * Defines the key for the mod's single item tab and, in load, registers a tab under that key. The
 * tab is built with FabricItemGroup, titled from item_group.marblemodfabric.marble_mod, with raw
 * marble as its icon.
 */
package net.mcreator.marblemodfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.marblemodfabric.MarblemodfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MarblemodfabricModTabs {
	/**
	 * The key is built during class initialization rather than in load, so the item loader can
	 * attach entries to it independently of load.
	 */
	public static class_5321<class_1761> TAB_MARBLE_MOD = class_5321.method_29179(class_7924.field_44688,
			new class_2960(MarblemodfabricMod.MODID, "marble_mod"));

	public static void load() {
		// The icon supplier is evaluated later, after the blocks have loaded, which is why this
		// can run first.
		class_2378.method_39197(class_7923.field_44687, TAB_MARBLE_MOD, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.marblemodfabric.marble_mod")).method_47320(() -> new class_1799(MarblemodfabricModBlocks.RAW_MARBLE)).method_47324());
	}

}
