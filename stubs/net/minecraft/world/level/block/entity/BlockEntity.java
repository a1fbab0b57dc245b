// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// Throws for an unlisted block, which Minecraft's constructor never checks.
		if (!List.of(type.validBlocks()).contains(state.m_60734_())) {
			throw new IllegalStateException("Invalid block " + state);
		}
	}
}
