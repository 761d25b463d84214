/*
 * A block entity that stores nothing extra; its constructor resolves the registered TYPE_5_LOWER
 * type and binds each new instance to that type, position and state.
 */
package net.mcreator.flowerpicking.block.entity;

import net.mcreator.flowerpicking.init.FlowerPickingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Type5LowerBlockEntity extends BlockEntity {
	public Type5LowerBlockEntity(BlockPos position, BlockState state) {
		super(FlowerPickingModBlockEntities.TYPE_5_LOWER.get(), position, state);
	}
}
