/*
 * A block that owns a Type3LowerBlockEntity, joins the server's random ticking, and passes each
 * ticked location to Type3DoubleProcedure after the base handling is done.
 */
package net.mcreator.flowerpicking.block;

import net.mcreator.flowerpicking.block.entity.Type3LowerBlockEntity;
import net.mcreator.flowerpicking.procedures.Type3DoubleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Type3LowerBlock extends Block implements EntityBlock {
	public Type3LowerBlock() {
		// Without randomTicks() the server never calls randomTick, so the procedure below would
		// never run.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only the world and integer coordinates go on; the state and random source are not
		// forwarded.
		Type3DoubleProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Type3LowerBlockEntity(pos, state);
	}
}
