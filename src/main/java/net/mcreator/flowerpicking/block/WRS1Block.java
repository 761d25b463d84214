/*
 * A block with default properties that reacts when an entity steps on it by passing that entity to
 * WRS1EntityWalksOnTheBlockProcedure after the base stepOn handling.
 */
package net.mcreator.flowerpicking.block;

import net.mcreator.flowerpicking.procedures.WRS1EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WRS1Block extends Block {
	public WRS1Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is forwarded; the world, position and state are not passed on.
		WRS1EntityWalksOnTheBlockProcedure.execute(entity);
	}
}
