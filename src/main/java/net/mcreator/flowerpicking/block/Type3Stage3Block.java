/*
 * A block with default properties that implements EntityBlock so that each placed copy gets a
 * Type3Stage3BlockEntity.
 */
package net.mcreator.flowerpicking.block;

import net.mcreator.flowerpicking.block.entity.Type3Stage3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Type3Stage3Block extends Block implements EntityBlock {
	public Type3Stage3Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a new entity from the position and state passed in.
		return new Type3Stage3BlockEntity(pos, state);
	}
}
