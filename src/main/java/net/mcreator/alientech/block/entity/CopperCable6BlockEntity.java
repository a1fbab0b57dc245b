/*
 * Holds no data of its own; each construction resolves its type through COPPER_CABLE_6.get(), so
 * that entry must be available before any instance is made.
 */
package net.mcreator.alientech.block.entity;

import net.mcreator.alientech.init.AlienTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCable6BlockEntity extends BlockEntity {
	public CopperCable6BlockEntity(BlockPos pos, BlockState state) {
		super(AlienTechModBlockEntities.COPPER_CABLE_6.get(), pos, state);
	}
}
