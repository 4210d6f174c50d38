/*
 * Declares a block type built from default settings with one chained adjustment, plus a static
 * hook that gives one instance the cutout render layer.
 */
package com.valvitra.jpp.block;

import com.valvitra.jpp.init.JppModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BicycleBarrierBlock extends class_2248 {

	public BicycleBarrierBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	public static void clientInit() {
		// The layer is keyed by the instance held in JppModBlocks, so any other instance of this
		// class gets no entry.
		BlockRenderLayerMap.INSTANCE.putBlock(JppModBlocks.BICYCLE_BARRIER, class_1921.method_23581());
	}
}
