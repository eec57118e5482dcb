/*
 * Common Fabric entrypoint that logs one startup line and then runs the load steps in a fixed
 * order: tab, blocks, items, world features.
 */
package net.mcreator.marblemodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.marblemodfabric.init.MarblemodfabricModBlocks;
import net.mcreator.marblemodfabric.init.MarblemodfabricModFeatures;
import net.mcreator.marblemodfabric.init.MarblemodfabricModItems;
import net.mcreator.marblemodfabric.init.MarblemodfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MarblemodfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "marblemodfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MarblemodfabricMod");

		// The tab can load before the blocks because its icon lambda reads the raw marble block
		// only when called, not during load.
		MarblemodfabricModTabs.load();
		MarblemodfabricModBlocks.load();
		// Items must load after blocks, since item loading wraps the block fields and would read
		// null if they were still unset.
		MarblemodfabricModItems.load();
		MarblemodfabricModFeatures.load();
	}

}
