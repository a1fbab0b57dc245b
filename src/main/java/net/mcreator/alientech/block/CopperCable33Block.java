/*
 * Defines a block with Properties.m_60939_(Material.f_76278_); its static registerRenderLayer
 * passes the COPPER_CABLE_33 entry to AlienTechModBlocks.cutout.
 */
package net.mcreator.alientech.block;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CopperCable33Block extends Block {
	public CopperCable33Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		AlienTechModBlocks.cutout(AlienTechModBlocks.COPPER_CABLE_33);
	}
}
