/*
 * A block entity that stores nothing extra; its constructor resolves the registered TYPE_2_STAGE_2
 * type and binds each new instance to that type, position and state.
 */
package net.mcreator.flowerpicking.block.entity;

import net.mcreator.flowerpicking.init.FlowerPickingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Type2Stage2BlockEntity extends BlockEntity {
	public Type2Stage2BlockEntity(BlockPos position, BlockState state) {
		super(FlowerPickingModBlockEntities.TYPE_2_STAGE_2.get(), position, state);
	}
}
