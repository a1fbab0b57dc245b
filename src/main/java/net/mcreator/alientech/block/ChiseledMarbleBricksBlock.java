/*
 * Defines a plain block built from Properties.m_60939_(Material.f_76278_), with no added behaviour
 * or render layer.
 */
package net.mcreator.alientech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledMarbleBricksBlock extends Block {
	public ChiseledMarbleBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
