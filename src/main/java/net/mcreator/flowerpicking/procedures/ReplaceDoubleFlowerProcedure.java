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
		String pickedfromlower = ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString();
		String pickedfromupper = ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()).toString();
		world.setBlock(BlockPos.containing(x, y, z), lower, 3);
		world.setBlock(BlockPos.containing(x, y + 1, z), upper, 3);
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().putString("pickedfrom", pickedfromlower);
				_blockEntity.getPersistentData().putString("enumname", enumName);
				_blockEntity.getPersistentData().putString("enumvalue", enumLower);
			}
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			_bp = BlockPos.containing(x, y + 1, z);
			_blockEntity = world.getBlockEntity(_bp);
			_bs = world.getBlockState(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().putString("pickedfrom", pickedfromupper);
				_blockEntity.getPersistentData().putString("enumname", enumName);
				_blockEntity.getPersistentData().putString("enumvalue", enumUpper);
			}
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}
}
