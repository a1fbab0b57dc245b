/*
 * Defines a block with Properties.m_60939_(Material.f_76278_); its static registerRenderLayer
 * passes the COPPER_CABLE entry to AlienTechModBlocks.cutout.
 */
package net.mcreator.alientech.block;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CopperCableBlock extends Block {
	public CopperCableBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		AlienTechModBlocks.cutout(AlienTechModBlocks.COPPER_CABLE);
	}
}
