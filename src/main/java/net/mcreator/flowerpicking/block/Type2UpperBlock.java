/*
 * A block with default properties that implements EntityBlock so that each placed copy gets its
 * own Type2UpperBlockEntity.
 */
package net.mcreator.flowerpicking.block;

import net.mcreator.flowerpicking.block.entity.Type2UpperBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Type2UpperBlock extends Block implements EntityBlock {
	public Type2UpperBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is created per call, carrying the given position and state.
		return new Type2UpperBlockEntity(pos, state);
	}
}
