package net.mcreator.flowerpicking.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets blockstate at x, y, z and records under "pickedfrom" in the new block's block entity the
 * registry id of the block that stood there before.
 */
public class ReplaceflowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		String pickedfrom = ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString();
		world.setBlock(BlockPos.containing(x, y, z), blockstate, 3);
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putString("pickedfrom", pickedfrom);
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}
}
