/*
 * Defines the key for the jpp:japan_props tab. In load(), it registers the tab under that key with
 * a title key and an icon.
 */
package com.valvitra.jpp.init;

import com.valvitra.jpp.JppMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JppModTabs {

	/**
	 * The key is created when the class loads. JppModItems can therefore use it before or after
	 * load() registers the tab.
	 */
	public static class_5321<class_1761> TAB_JAPAN_PROPS = class_5321.method_29179(class_7924.field_44688, new class_2960(JppMod.MODID, "japan_props"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_JAPAN_PROPS, FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("item_group.jpp.japan_props"))
			.method_47320(() -> new class_1799(JppModBlocks.TRAFFIC_CONE))
			.method_47324()
		);
	}
}
