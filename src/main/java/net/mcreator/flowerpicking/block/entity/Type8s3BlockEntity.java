/*
 * A block entity with no data or behaviour of its own; the constructor ties each instance to the
 * registered TYPE_8S_3 type at the given position and state.
 */
package net.mcreator.flowerpicking.block.entity;

import net.mcreator.flowerpicking.init.FlowerPickingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Type8s3BlockEntity extends BlockEntity {
	public Type8s3BlockEntity(BlockPos position, BlockState state) {
		super(FlowerPickingModBlockEntities.TYPE_8S_3.get(), position, state);
	}
}
