/*
 * Defines a plain block built from Properties.m_60939_(Material.f_76278_), with no added
 * behaviour.
 */
package net.mcreator.alientech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ClayStoneBlock extends Block {
	public ClayStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
