// Stand-in for Minecraft, not the game: what the mod's procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Declares only the block, entity, side, registry and server calls; Minecraft's interface also
 * inherits many others from its parent interfaces.
 */
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockEntity getBlockEntity(BlockPos pos);

	boolean isClientSide();

	boolean destroyBlock(BlockPos pos, boolean drop);

	RegistryAccess registryAccess();

	boolean addFreshEntity(Entity entity);

	MinecraftServer getServer();

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop);
	}

	default RegistryAccess m_9598_() {
		return registryAccess();
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	default MinecraftServer m_7654_() {
		return getServer();
	}
}
