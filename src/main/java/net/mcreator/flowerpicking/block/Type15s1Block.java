/*
 * Block with default properties that implements EntityBlock, so the game calls newBlockEntity to
 * attach a Type15s1BlockEntity wherever this block is placed.
 */
package net.mcreator.flowerpicking.block;

import net.mcreator.flowerpicking.block.entity.Type15s1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Type15s1Block extends Block implements EntityBlock {
	public Type15s1Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity bound to the given position and state, so placed blocks
		// share nothing.
		return new Type15s1BlockEntity(pos, state);
	}
}
