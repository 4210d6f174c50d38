/*
 * Creates one class_1747 for each block field in JppModBlocks and registers it under the same path
 * as its block. It also subscribes a callback that adds the item to the jpp:japan_props tab. Each
 * item wraps a block field, so JppModBlocks.load() must run first, or the item would be built
 * around null. The tab is referred to by key, so the callback can be attached before or after the
 * tab itself is registered.
 */
package com.valvitra.jpp.init;

import com.valvitra.jpp.JppMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class JppModItems {


    /**
     * Each field is null until load() assigns it. The tab callbacks read these fields later.
     */
    public static class_1792 BICYCLE_BARRIER;
    public static class_1792 TRAFFIC_CONE;
    public static class_1792 TRAFFIC_LIGHT;
    public static class_1792 ZEBRA_CROSSING;
    public static class_1792 SIGNFOR_BICYCLES;
    public static class_1792 SPEED_BUMP;
    public static class_1792 GUARD_RAIL;
    public static class_1792 CONCRETE_BARRIER;
	
	public static void load() {

        BICYCLE_BARRIER = register("bicycle_barrier", new class_1747(JppModBlocks.BICYCLE_BARRIER, new class_1792.class_1793()));
        // The lambda is not run here. It runs when the tab's entries are built and reads the
        // static field at that time, which register() has already set on the line above.
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS).register(content -> {
            content.method_45421(BICYCLE_BARRIER);
        });
		
        // Every remaining item repeats the same pattern: register it under the block's path, then
        // attach its own tab-entry callback.
        TRAFFIC_CONE = register("traffic_cone", new class_1747(JppModBlocks.TRAFFIC_CONE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS).register(content -> {
            content.method_45421(TRAFFIC_CONE);
        });

        TRAFFIC_LIGHT = register("traffic_light", new class_1747(JppModBlocks.TRAFFIC_LIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS).register(content -> {
            content.method_45421(TRAFFIC_LIGHT);
        });

        ZEBRA_CROSSING = register("zebra_crossing", new class_1747(JppModBlocks.ZEBRA_CROSSING, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS).register(content -> {
            content.method_45421(ZEBRA_CROSSING);
        });

        SIGNFOR_BICYCLES = register("signfor_bicycles", new class_1747(JppModBlocks.SIGNFOR_BICYCLES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS).register(content -> {
            content.method_45421(SIGNFOR_BICYCLES);
        });

        SPEED_BUMP = register("speed_bump", new class_1747(JppModBlocks.SPEED_BUMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS).register(content -> {
            content.method_45421(SPEED_BUMP);
        });

        GUARD_RAIL = register("guard_rail", new class_1747(JppModBlocks.GUARD_RAIL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS).register(content -> {
            content.method_45421(GUARD_RAIL);
        });

        CONCRETE_BARRIER = register("concrete_barrier", new class_1747(JppModBlocks.CONCRETE_BARRIER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS).register(content -> {
            content.method_45421(CONCRETE_BARRIER);
        });
	}

	/**
	 * Empty: no item here needs client setup, but ClientInit still calls this after the block
	 * hooks.
	 */
	public static void clientLoad() {
		
	}

    /**
     * Registers the item under jpp:<path> in class_7923.field_41178 and returns that call's
     * result, which load() stores in the field.
     */
    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(JppMod.MODID, path), item);
    }

    /**
     * Looks up the "blocking" predicate that class_5272.method_27878 returns for
     * class_1802.field_8255. It then attaches that predicate to the given item under the same id.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(
            item,
            new class_2960("blocking"),
            (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))
        );
    }
}
