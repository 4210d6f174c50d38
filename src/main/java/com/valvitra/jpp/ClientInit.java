/*
 * Client-side entry point: runs the client setup of the block class first, then of the item class.
 */
package com.valvitra.jpp;

import com.valvitra.jpp.init.JppModBlocks;
import com.valvitra.jpp.init.JppModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		JppModBlocks.clientLoad();
		JppModItems.clientLoad();
	}
}
