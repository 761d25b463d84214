/*
 * A block entity that stores nothing extra; its constructor resolves the registered TYPE_3_STAGE_1
 * type and binds each new instance to that type, position and state.
 */
package net.mcreator.flowerpicking.block.entity;

import net.mcreator.flowerpicking.init.FlowerPickingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Type3Stage1BlockEntity extends BlockEntity {
	public Type3Stage1BlockEntity(BlockPos position, BlockState state) {
		super(FlowerPickingModBlockEntities.TYPE_3_STAGE_1.get(), position, state);
	}
}
