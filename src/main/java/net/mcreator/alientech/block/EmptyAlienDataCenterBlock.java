/*
 * Defines a block with Properties.m_60939_(Material.f_76278_); its static registerRenderLayer
 * passes the EMPTY_ALIEN_DATA_CENTER entry to AlienTechModBlocks.cutout.
 */
package net.mcreator.alientech.block;

import net.mcreator.alientech.init.AlienTechModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EmptyAlienDataCenterBlock extends Block {
	public EmptyAlienDataCenterBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		AlienTechModBlocks.cutout(AlienTechModBlocks.EMPTY_ALIEN_DATA_CENTER);
	}
}
