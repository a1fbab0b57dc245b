/*
 * Holds no data of its own; each construction resolves its type through DECODIFIER.get(), so that
 * entry must be available before any instance is made.
 */
package net.mcreator.alientech.block.entity;

import net.mcreator.alientech.init.AlienTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DecodifierBlockEntity extends BlockEntity {
	public DecodifierBlockEntity(BlockPos pos, BlockState state) {
		super(AlienTechModBlockEntities.DECODIFIER.get(), pos, state);
	}
}
