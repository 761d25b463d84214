/*
 * Swaps the blocks at y and y + 1 for the given states, and on the server only, it writes into
 * each new block entity what that half replaced.
 */
package net.mcreator.flowerpicking.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets lower at y and upper at y + 1. Each half's block entity records the block that stood there
 * before ("pickedfrom"), the property name ("enumname") and that half's property value
 * ("enumvalue"), which Type1..6DoubleProcedure read back.
 */
public class ReplaceDoubleFlowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState lower, BlockState upper, String enumName, String enumLower, String enumUpper) {
		// Both registry ids are read before either setBlock, because afterwards these positions
		// hold the new states.
		String pickedfromlower = ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString();
		String pickedfromupper = ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()).toString();
		// Flag 3 notifies neighbours and sends the change to clients, and the lower half is set
		// first.
		world.setBlock(BlockPos.containing(x, y, z), lower, 3);
		world.setBlock(BlockPos.containing(x, y + 1, z), upper, 3);
		if (!world.isClientSide()) {
			record(world, BlockPos.containing(x, y, z), pickedfromlower, enumName, enumLower);
			record(world, BlockPos.containing(x, y + 1, z), pickedfromupper, enumName, enumUpper);
		}
	}

	/**
	 * _bs is read after setBlock, so it is the new state; if that state has no block entity, the
	 * data is skipped, but listeners are still told the block changed.
	 */
	private static void record(LevelAccessor world, BlockPos _bp, String pickedfrom, String enumName, String enumValue) {
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		BlockState _bs = world.getBlockState(_bp);
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().putString("pickedfrom", pickedfrom);
			_blockEntity.getPersistentData().putString("enumname", enumName);
			_blockEntity.getPersistentData().putString("enumvalue", enumValue);
		}
		// The same state is passed as old and new, so the update only announces the block without
		// altering it.
		if (world instanceof Level _level)
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
	}
}
