/*
 * Client-only Fabric entrypoint whose only work is running the client setup of each block class,
 * and the annotation keeps it out of server code.
 */
package net.mcreator.marblemodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.marblemodfabric.init.MarblemodfabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MarblemodfabricModBlocks.clientLoad();
	}

}
