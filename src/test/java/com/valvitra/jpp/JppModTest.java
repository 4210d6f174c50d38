/*
 * Starts the mod once through both entrypoints, then checks the shared static registries, the
 * tab's entries, the render-layer map and the resource files against one ordered list of eight
 * ids. Every test reads state that start() left behind, and list order is part of each check.
 */
package com.valvitra.jpp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JppModTest {
	static final class_2960 TAB = new class_2960("jpp", "japan_props");

	@BeforeAll
	static void start() {
		// The main entrypoint runs first and the client one second, the same order the launcher
		// uses.
		new JppMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	void mainEntrypointRegistersBlocksItemsAndTab() {
		List<class_2960> ids = List.of("bicycle_barrier", "traffic_cone", "traffic_light", "zebra_crossing", "signfor_bicycles", "speed_bump",
			"guard_rail", "concrete_barrier").stream().map(path -> new class_2960("jpp", path)).toList();
		List<class_1792> items = ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, TAB)).fill();
		// The registry keeps insertion order, so the blocks must be registered in exactly this
		// order.
		assertEquals(ids, List.copyOf(class_7923.field_41175.keySet()));
		assertEquals(ids, items.stream().map(item -> class_7923.field_41175.method_10221(((class_1747) item).block)).toList());
		assertEquals(ids, items.stream().map(class_7923.field_41178::method_10221).toList());
		class_1761 tab = class_7923.field_44687.get(TAB);
		assertEquals("item_group.jpp.japan_props", tab.title().key());
		// Entry 1 is the traffic_cone item, so the tab icon has to be that item.
		assertEquals(items.get(1), tab.icon().get().item());
	}

	@Test
	void clientEntrypointPutsEveryBlockInCutout() {
		// A fresh cutout layer equals the stored one by record equality; an empty registry would
		// pass here without checking anything.
		class_7923.field_41175.values().forEach(block -> assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block)));
	}

	@Test
	void fabricModJsonStartsTheModAndTitlesTheTab() {
		JsonObject entrypoints = Launcher.read("fabric.mod.json").getAsJsonObject("entrypoints");
		assertEquals(JppMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		assertEquals("Japan Props", Launcher.read("assets/jpp/lang/en_us.json").get(class_7923.field_44687.get(TAB).title().key()).getAsString());
	}
}
