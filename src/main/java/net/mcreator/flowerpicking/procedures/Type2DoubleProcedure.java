/*
 * Restores the original blocks of a two-block plant built from the mod's TYPE_2_LOWER at the
 * position and TYPE_2_UPPER directly above. The enum values of both halves and the upper half's
 * enum name are read into locals first. After that, each half is replaced by the default state of
 * the registry block named in its lowercased "pickedfrom" tag. The saved enum value is reapplied
 * to the property with that name when the new block has such a property and the value parses.
 * Otherwise, when the two blocks do not form this pair, the lower position goes to m_46961_.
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

public class Type2DoubleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String upperEnumValue = "";
		String lowerEnumValue = "";
		String enumName = "";
		// Read from the upper half's block entity; an absent block entity yields "".
		upperEnumValue = new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "enumvalue");
		lowerEnumValue = new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "enumvalue");
		// The property name comes from the upper half alone and is shared by both restores below.
		enumName = new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "enumname");
		// The restore runs only when the lower and upper blocks are exactly this type's pair.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FlowerPickingModBlocks.TYPE_2_LOWER.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FlowerPickingModBlocks.TYPE_2_UPPER.get()) {
			// The inner getValue runs before m_7731_, so the name comes from the block entity
			// still at the lower position; lowercasing with Locale.ENGLISH avoids locale-specific
			// letter mappings.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "pickedfrom").toLowerCase(Locale.ENGLISH))))).m_49966_(), 3);
			{
				String _setval = (lowerEnumValue);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Looked up on the freshly placed block's state definition. A missing name, a
				// non-enum property, or an unparsable value leaves the default state untouched.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(enumName);
				if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_setval).get()), 3);
			}
			// The upper position is handled second, using the "pickedfrom" read there after the
			// lower half has been replaced.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "pickedfrom").toLowerCase(Locale.ENGLISH))))).m_49966_(), 3);
			{
				// The value saved before either replacement is used, since the block now at y + 1
				// may no longer carry it.
				String _setval = (upperEnumValue);
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(enumName);
				if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_setval).get()), 3);
			}
		} else {
			// A broken pair clears only the lower position, passing false.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
