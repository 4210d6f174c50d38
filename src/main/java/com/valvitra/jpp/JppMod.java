/*
 * Common entry point: logs a start message, then runs the tab, block and item setup in that order.
 */
package com.valvitra.jpp;

import com.valvitra.jpp.init.JppModBlocks;
import com.valvitra.jpp.init.JppModItems;
import com.valvitra.jpp.init.JppModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JppMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "jpp";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JppMod");

		// Order matters because the item setup reads the block fields and uses the tab key.
		JppModTabs.load();
		JppModBlocks.load();
		JppModItems.load();
	}

}
