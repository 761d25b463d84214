// Stand-in for Minecraft, not the game: the few vanilla blocks the configs, tests and README use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50016_ = AIR;
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block POPPY = new Block(BlockBehaviour.Properties.of());
	public static final Block DANDELION = new Block(BlockBehaviour.Properties.of());
	public static final Block LILAC = new DoublePlantBlock(BlockBehaviour.Properties.of());
}
