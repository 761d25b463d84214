/*
 * Replaces a two-block pair with blocks looked up in the block registry. When the lower position
 * holds the type-5 lower block and the position above holds the type-5 upper block, each half is
 * swapped for the block whose id is stored in its own "pickedfrom" string. Then an enum property,
 * named by the upper half's "enumname", is set on each half to that half's stored "enumvalue".
 * Each string comes from the block entity at that position, or is empty when there is none. If the
 * pair is not intact, the lower block is destroyed instead.
 */
package net.mcreator.flowerpicking.procedures;

import java.util.Locale;

import net.mcreator.flowerpicking.init.FlowerPickingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Type5DoubleProcedure {
	/**
	 * With y = 64, the lower half is read and written at 64 and the upper half at 65.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three values are captured before any block is replaced, because replacing a block
		// can remove the block entity that holds them.
		String upperEnumValue = "";
		String lowerEnumValue = "";
		String enumName = "";
		upperEnumValue = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "enumvalue"));
		lowerEnumValue = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "enumvalue"));
		// The property name is read from the upper half only and is used for both halves.
		enumName = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "enumname"));
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FlowerPickingModBlocks.TYPE_5_LOWER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == FlowerPickingModBlocks.TYPE_5_UPPER.get())) {
			// The id is lowercased with Locale.ENGLISH so the registry lookup does not depend on
			// the default locale's case rules. The lower half's id is read before its block is
			// overwritten, because arguments are evaluated first. The new block gets its default
			// state, and flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "pickedfrom")
							.toLowerCase(Locale.ENGLISH)))).m_49966_(),
					3);
			{
				String _setval = lowerEnumValue;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property _prop = (_bs.m_60734_().m_49965_()).m_61081_(enumName);
				// If the new block has no enum property with that name, or the stored value is not
				// one of its allowed values, the block keeps its default state.
				if (_prop instanceof EnumProperty _ep && _ep.m_6215_(_setval).isPresent()) {
					world.m_7731_(_bp, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_setval).get()), 3);
				}
			}
			// The upper half has not been replaced yet, so its own "pickedfrom" string is still
			// readable here.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "pickedfrom")
							.toLowerCase(Locale.ENGLISH)))).m_49966_(),
					3);
			{
				String _setval = upperEnumValue;
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Property _prop = (_bs.m_60734_().m_49965_()).m_61081_(enumName);
				if (_prop instanceof EnumProperty _ep && _ep.m_6215_(_setval).isPresent()) {
					world.m_7731_(_bp, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_setval).get()), 3);
				}
			}
		} else {
			// Only the lower position is cleared, and passing false means nothing drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
