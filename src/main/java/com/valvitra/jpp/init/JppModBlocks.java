/*
 * Keeps one static reference per prop block. load() creates each block and registers it under the
 * jpp namespace, storing the result in the matching field. clientLoad() is separate and runs each
 * block class's own static clientInit hook. The item setup and the tab icon read these fields, so
 * load() has to run before them.
 */
package com.valvitra.jpp.init;

import com.valvitra.jpp.JppMod;
import com.valvitra.jpp.block.BicycleBarrierBlock;
import com.valvitra.jpp.block.ConcreteBarrierBlock;
import com.valvitra.jpp.block.GuardRailBlock;
import com.valvitra.jpp.block.SignforBicyclesBlock;
import com.valvitra.jpp.block.SpeedBumpBlock;
import com.valvitra.jpp.block.TrafficConeBlock;
import com.valvitra.jpp.block.TrafficLightBlock;
import com.valvitra.jpp.block.ZebraCrossingBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JppModBlocks {

	
    /**
     * Each field stays null until load() assigns it.
     */
    public static class_2248 BICYCLE_BARRIER;
    public static class_2248 TRAFFIC_CONE;
    public static class_2248 TRAFFIC_LIGHT;
    public static class_2248 ZEBRA_CROSSING;
    public static class_2248 SIGNFOR_BICYCLES;
    public static class_2248 SPEED_BUMP;
    public static class_2248 GUARD_RAIL;
	public static class_2248 CONCRETE_BARRIER;
	
	public static void load() {
        BICYCLE_BARRIER = register("bicycle_barrier", new BicycleBarrierBlock());
        TRAFFIC_CONE = register("traffic_cone", new TrafficConeBlock());
        TRAFFIC_LIGHT = register("traffic_light", new TrafficLightBlock());
        ZEBRA_CROSSING = register("zebra_crossing", new ZebraCrossingBlock());
        SIGNFOR_BICYCLES = register("signfor_bicycles", new SignforBicyclesBlock());
        SPEED_BUMP = register("speed_bump", new SpeedBumpBlock());
        GUARD_RAIL = register("guard_rail", new GuardRailBlock());
        CONCRETE_BARRIER = register("concrete_barrier", new ConcreteBarrierBlock());
    }

    /**
     * Called only from ClientInit. It calls the hooks in the same order as load() and does not
     * read or set the fields.
     */
    public static void clientLoad() {
        BicycleBarrierBlock.clientInit();
        TrafficConeBlock.clientInit();
        TrafficLightBlock.clientInit();
        ZebraCrossingBlock.clientInit();
        SignforBicyclesBlock.clientInit();
        SpeedBumpBlock.clientInit();
        GuardRailBlock.clientInit();
        ConcreteBarrierBlock.clientInit();
    }

    /**
     * Builds the id jpp:<registryName> and hands it, with the block, to class_2378.method_10230 on
     * class_7923.field_41175. load() stores whatever that call returns in the matching field.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(JppMod.MODID, registryName), block);
    }
}
