/*
 * Handles an item being used on a block. When the clicked block matches the tag or block id stored
 * on the stack under "placableon", it writes one or two blocks into the empty space above and
 * calls m_41774_(1) on the stack. The stack's own data decides the result: "doubleflowerset" picks
 * a one-block or two-block path, "seedplacetype" picks a family of FlowerPickingModBlocks entries,
 * and "seedstageplace" picks a stage of that family or the final block named by "pickedfrom". The
 * stage blocks written here then get strings from the stack copied into the persistent data of
 * their block entity, when they have one. All of the work happens in one static execute call, and
 * nothing is kept between calls.
 */
package net.mcreator.flowerpicking.procedures;

import java.util.Locale;

import net.mcreator.flowerpicking.init.FlowerPickingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields, so each call works only from its
 * arguments, the world and the data stored on itemstack.
 */
public class SeedRightclickedOnBlockProcedure {
	/**
	 * The coordinates are those of the clicked block, given as doubles, and every target is built
	 * from them with BlockPos.m_274561_, so y + 1 and y + 2 are the one and two blocks straight
	 * above it. The method returns nothing: its effects are the block writes, the block entity
	 * data writes, the m_21011_ call and the m_41774_(1) call on itemstack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns before any check or write when entity is null, so a null entity blocks placement
		// entirely even though entity is used only for the m_21011_ call further down.
		if (entity == null)
			return;
		// The "placableon" string is lower-cased with Locale.ENGLISH, so the case mapping does not
		// depend on the default locale. It is then tried twice, as a block tag and as a block id
		// in ForgeRegistries.BLOCKS, and either match is enough. For example, "Minecraft:Dirt"
		// becomes "minecraft:dirt", which passes when the clicked block is in that tag or is the
		// block registered under that id. A string that ResourceLocation rejects throws here,
		// before anything is written.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(itemstack.m_41784_().m_128461_("placableon").toLowerCase(Locale.ENGLISH))))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("placableon").toLowerCase(Locale.ENGLISH)))) {
			// A false "doubleflowerset" picks the one-block path below, which looks only at y + 1.
			// True picks the two-block path further down, which also needs y + 2 clear, and the
			// two paths never both run in one call.
			if (!itemstack.m_41784_().m_128471_("doubleflowerset")) {
				// The block at y + 1 must be Blocks.f_50016_. When it is not, the call ends with
				// no write, no m_21011_ call and the stack unchanged; the block at y + 2 is not
				// checked on this path.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					// m_21011_ runs before the type is read, so it happens on every call that
					// reaches this point, including one whose seedplacetype and seedstageplace
					// match no branch and so write no block.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Type 1 also takes every value at or below 1, such as 0 or a negative number,
					// so a stack whose type reads as 0 places the TYPE_1 stage blocks.
					if (itemstack.m_41784_().m_128459_("seedplacetype") <= 1) {
						// Stage 1 likewise takes every value at or below 1. Stages 2 and 3 are
						// matched exactly, and 4 or more means the final block, so each family has
						// three stage blocks: for example, 3 selects the third constant and 7
						// selects the block named by "pickedfrom".
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							// The block is written first because the block entity looked up below
							// belongs to whatever block now stands at y + 1. Looking it up before
							// this write would not find the stage block's entity.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_1_STAGE_1.get().m_49966_(), 3);
							// The data copy and the m_7260_ call run only when m_5776_ returns
							// false. When it returns true, the stage block is still written but
							// gets no copied string.
							if (!world.m_5776_()) {
								// The position is rebuilt from the same x, y + 1 and z, so it is
								// the spot written just above.
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								// The lookup gives null when the block at that spot has no block
								// entity. The copy is then skipped, but m_7260_ still runs.
								BlockEntity _blockEntity = world.m_7702_(_bp);
								// The state is read back from the world rather than reused from
								// the m_49966_ call, so m_7260_ receives what the world actually
								// holds after the write.
								BlockState _bs = world.m_8055_(_bp);
								// The stack's "pickedfrom" string is stored under the same key in
								// the block entity's persistent data. It is the same id that a
								// stage of 4 or more in this family would place directly at this
								// spot.
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								// m_7260_ is reached only through a Level, with the same state
								// given as both old and new, and flag 3. A LevelAccessor that is
								// not a Level keeps the copied string but gets no such call.
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							// Stage 2 is an exact == match. The tests are <= 1, == 2, == 3 and >=
							// 4, so a stored stage strictly between two of them, if the value read
							// can hold fractions, matches none of them and writes no block, yet
							// m_41774_(1) still runs afterwards.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_1_STAGE_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							// Stage 3 is the last intermediate block of type 1. Its block entity
							// receives the same "pickedfrom" string as stages 1 and 2, since the
							// copy does not depend on the stage.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_1_STAGE_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							// At stage 4 or above the seed skips the stage blocks and writes the
							// block named by "pickedfrom" itself, after lower-casing with
							// Locale.ENGLISH; for example, "Minecraft:Poppy" becomes
							// minecraft:poppy. This branch copies no block entity data. A name
							// that ResourceLocation rejects throws here after m_21011_ has already
							// run, so m_41774_ is not reached.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 2) {
						// Type 2 follows the type 1 layout with the TYPE_2_STAGE_1 to
						// TYPE_2_STAGE_3 constants. Only the constant written differs; the stage
						// tests, the copy of "pickedfrom" and the final-stage lookup are the same.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_2_STAGE_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_2_STAGE_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_2_STAGE_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							// The "pickedfrom" key serves two roles across each family: it is the
							// string stored on the stage 1 to 3 blocks, and it is the id written
							// directly here.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 3) {
						// Type 3 uses TYPE_3_STAGE_1 to TYPE_3_STAGE_3. The outer test is == 3, so
						// the type must be stored as exactly 3 to land in this family.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_3_STAGE_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_3_STAGE_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_3_STAGE_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							// This branch uses no FlowerPickingModBlocks constant, so a type 3
							// seed at stage 4 or above writes the same block as a type 1 seed
							// carrying the same "pickedfrom".
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 4) {
						// Type 4 uses TYPE_4_STAGE_1 to TYPE_4_STAGE_3; its stage tests and data
						// copies match those of types 1 to 3.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_4_STAGE_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_4_STAGE_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_4_STAGE_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							// Worked case: seedplacetype 4 with seedstageplace 6 fails the <= 1,
							// == 2 and == 3 tests, lands here, writes the block named by
							// "pickedfrom" at y + 1, and then reaches m_41774_(1) with no block
							// entity data set.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 5) {
						// Type 5 keeps the same three stage tests as the earlier families.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							// Type 5 uses TYPE_5_S_1 here but TYPE_5S_2 and TYPE_5_S_3 below. The
							// constant names differ in form, so any change to this family must use
							// each name exactly as written.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_5_S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_5S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_5_S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 6) {
						// Type 6 keeps the same three stage tests and the same final-stage lookup.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							// Type 6 mixes the forms TYPE_6_S_1, TYPE_6S_2 and TYPE_6S_3, so its
							// constants do not follow the type 5 pattern either.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_6_S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_6S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_6S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 7) {
						// From type 7 on, all three stage constants share one form, from TYPE_7S_1
						// to TYPE_7S_3 here.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							// Like every stage 1 write, this block must be in place before the
							// block entity lookup that follows, or the "pickedfrom" copy would not
							// reach it.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_7S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_7S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_7S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 8) {
						// Worked case: seedplacetype 8 with seedstageplace 2 passes the <= 1 and
						// == 2 to == 7 tests without a match, lands here, and then in the == 2
						// branch writes TYPE_8S_2 at y + 1. It copies "pickedfrom" into that
						// block's entity if one exists and finally calls m_41774_(1).
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_8S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_8S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_8S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 9) {
						// Type 9 uses TYPE_9S_1 to TYPE_9S_3, with the same stage tests and data
						// copy as the families above.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_9S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_9S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_9S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 10) {
						// Type 10 uses TYPE_10S_1 to TYPE_10S_3. Each family reads seedstageplace
						// again in every else-if test; nothing between the tests changes the
						// stack, so each test sees the same value.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_10S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_10S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_10S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 11) {
						// Type 11 uses TYPE_11S_1 to TYPE_11S_3.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_11S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_11S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_11S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 12) {
						// Type 12 uses TYPE_12S_1 to TYPE_12S_3.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_12S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_12S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_12S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 13) {
						// Type 13 uses TYPE_13S_1 to TYPE_13S_3.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_13S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_13S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_13S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 14) {
						// Type 14 uses TYPE_14S_1 to TYPE_14S_3.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_14S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_14S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_14S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 15) {
						// Type 15 uses TYPE_15S_1 to TYPE_15S_3.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_15S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_15S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_15S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 16) {
						// Type 16, using TYPE_16S_1 to TYPE_16S_3, is the last family with its own
						// stage blocks. Any type from 17 up takes the branch after this one, which
						// ignores seedstageplace.
						if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_16S_1.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_16S_2.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_16S_3.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedplacetype") >= 17) {
						// Types 17 and above write the block named by "blocksetting" and never
						// read seedstageplace, and they copy no block entity data. For example,
						// type 20 at stage 2 writes the "blocksetting" block, not a stage block.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("blocksetting").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
					}
					// m_41774_(1) runs once for every call that passed the y + 1 check, whether or
					// not a type and stage branch wrote a block. It runs only after all the writes
					// above have finished.
					itemstack.m_41774_(1);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				// Reached only when "doubleflowerset" is true and both y + 1 and y + 2 are
				// Blocks.f_50016_. If either is occupied nothing happens, with neither m_21011_
				// nor m_41774_ called.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Two-block types are matched with <= 1, == 2 to == 6, and >= 7. The stage split
				// is coarser than on the single path: stage 1 is one branch, and 2 or more is the
				// other.
				if (itemstack.m_41784_().m_128459_("seedplacetype") <= 1) {
					// At stage 1 or lower this family writes the TYPE_1_LOWER and TYPE_1_UPPER
					// pair and tags both halves. Otherwise it writes the final blocks named on the
					// stack.
					if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
						// Both halves are written before any block entity data is set, so each of
						// the six guarded steps below finds its half already in place.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_1_LOWER.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), FlowerPickingModBlocks.TYPE_1_UPPER.get().m_49966_(), 3);
						// The lower half gets "pickedfrom", the same id that the stage 2 or more
						// branch writes at y + 1.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// The upper half stores the stack's "pickedfromupper" string under the key
						// "pickedfrom", so both halves keep their final block id under one key
						// name.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfromupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// "enumname" on the upper half comes from "enumpropername", the property
						// name that the stage 2 or more branch applies together with the stored
						// value.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// "enumvalue" on the upper half comes from "enumpropertupper", while the
						// lower half below gets "enumpropertlower", so each half keeps its own
						// value for the shared property name.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Each of the six steps is its own guarded block that fetches the block
						// entity and state again and calls m_7260_ again. Each half therefore gets
						// three such calls for one placement.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// If the lower block has no block entity, all three lower-half strings are
						// dropped, but both blocks stay written.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertlower"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 2) {
						// At stage 2 or more, the blocks named by "pickedfrom" and
						// "pickedfromupper" are written lower first, then upper, each lower-cased
						// as an id. No block entity data is copied on this branch.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfromupper").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						{
							// The enum value is applied only after the blocks exist, because the
							// property is looked up in the state definition of whatever block now
							// stands at y + 1.
							String _value = itemstack.m_41784_().m_128461_("enumpropertlower");
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							// The state changes only when the block defines a property named by
							// "enumpropername", that property is an EnumProperty, and the stored
							// value parses for it. Example: the name "half" with the lower value
							// "lower" gives half=lower if the block has such a property that
							// accepts that value; otherwise the m_49966_ state written above
							// stays.
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
						{
							// The upper half repeats the same steps at y + 2 with
							// "enumpropertupper" and the same property name, so the two halves can
							// hold different values of one property.
							String _value = itemstack.m_41784_().m_128461_("enumpropertupper");
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
				} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 2) {
					// Type 2 follows the type 1 two-block layout with TYPE_2_LOWER and
					// TYPE_2_UPPER. Its stage 2 or more branch depends only on the stack's
					// strings, not on the type.
					if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_2_LOWER.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), FlowerPickingModBlocks.TYPE_2_UPPER.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfromupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertlower"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 2) {
						// Like every final branch on this path, this one tests seedstageplace with
						// >= 2, so any stage above 1 ends here and the same two named blocks are
						// written.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfromupper").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertlower");
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertupper");
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
				} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 3) {
					// Type 3 pairs TYPE_3_LOWER with TYPE_3_UPPER and stores the same six strings
					// across the two block entities.
					if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_3_LOWER.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), FlowerPickingModBlocks.TYPE_3_UPPER.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfromupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertlower"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 2) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfromupper").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertlower");
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertupper");
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
				} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 4) {
					// Type 4 pairs TYPE_4_LOWER with TYPE_4_UPPER. Worked case: type 4 at stage 1
					// writes both halves, stores three strings in each block entity that exists,
					// and then reaches m_41774_(1).
					if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_4_LOWER.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), FlowerPickingModBlocks.TYPE_4_UPPER.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfromupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertlower"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 2) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfromupper").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertlower");
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertupper");
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
				} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 5) {
					// Type 5 pairs TYPE_5_LOWER with TYPE_5_UPPER; its stage tests and data steps
					// match those of types 1 to 4.
					if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_5_LOWER.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), FlowerPickingModBlocks.TYPE_5_UPPER.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfromupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertlower"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 2) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfromupper").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertlower");
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertupper");
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
				} else if (itemstack.m_41784_().m_128459_("seedplacetype") == 6) {
					// Type 6 pairs TYPE_6_LOWER with TYPE_6_UPPER and is the last two-block family
					// with its own stage blocks.
					if (itemstack.m_41784_().m_128459_("seedstageplace") <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlowerPickingModBlocks.TYPE_6_LOWER.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), FlowerPickingModBlocks.TYPE_6_UPPER.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfrom"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("pickedfrom", itemstack.m_41784_().m_128461_("pickedfromupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertupper"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumname", itemstack.m_41784_().m_128461_("enumpropername"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("enumvalue", itemstack.m_41784_().m_128461_("enumpropertlower"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else if (itemstack.m_41784_().m_128459_("seedstageplace") >= 2) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfrom").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
								ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("pickedfromupper").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertlower");
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
						{
							String _value = itemstack.m_41784_().m_128461_("enumpropertupper");
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_(itemstack.m_41784_().m_128461_("enumpropername")) instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
						}
					}
				} else if (itemstack.m_41784_().m_128459_("seedplacetype") >= 7) {
					// Types 7 and above set blocksetting at y + 2 first and blocksettinglower at y
					// + 1 second, which reverses the lower-then-upper order of the other branches.
					// Neither tag strings nor enum properties are copied. blocksetting is the same
					// key a single-block seed of type 17 or above uses for its only block.
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
							ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("blocksetting").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
					// This branch never reads seedstageplace, so a type 7 or higher seed writes
					// the same two named blocks at stage 1 as at stage 5.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("blocksettinglower").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
				}
				// As on the one-block path, m_41774_(1) runs once after whichever branch ran, even
				// when the two-block type and stage matched no branch and no block was written.
				itemstack.m_41774_(1);
			}
		}
	}
}
