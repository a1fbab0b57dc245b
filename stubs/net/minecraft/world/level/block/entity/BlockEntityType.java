// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(BlockEntitySupplier<?> factory, Block... validBlocks) {
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder(BlockEntityType<?> type) {
		public static Builder m_155273_(BlockEntitySupplier<?> factory, Block... validBlocks) {
			return new Builder(new BlockEntityType<>(factory, validBlocks));
		}

		/**
		 * The data type argument is ignored.
		 */
		public BlockEntityType<?> m_58966_(Object dataType) {
			return type;
		}
	}
}
