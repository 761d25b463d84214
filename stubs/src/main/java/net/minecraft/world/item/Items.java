// Stand-in for Minecraft, not the game: the few vanilla items the configs, tests and README use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * All items get bare Properties; shears stack to one but have no durability, unlike the game's
 * 238.
 */
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
	public static final Item GRASS_BLOCK = new BlockItem(Blocks.GRASS_BLOCK, new Item.Properties());
	public static final Item POPPY = new BlockItem(Blocks.POPPY, new Item.Properties());
	public static final Item DANDELION = new BlockItem(Blocks.DANDELION, new Item.Properties());
	public static final Item LILAC = new BlockItem(Blocks.LILAC, new Item.Properties());
	public static final Item SHEARS = new Item(new Item.Properties().stacksTo(1));
	public static final Item WHITE_DYE = new DyeItem(DyeColor.WHITE, new Item.Properties());
	public static final Item YELLOW_DYE = new DyeItem(DyeColor.YELLOW, new Item.Properties());
	public static final Item GREEN_DYE = new DyeItem(DyeColor.GREEN, new Item.Properties());
	public static final Item BLUE_DYE = new DyeItem(DyeColor.BLUE, new Item.Properties());
	public static final Item RED_DYE = new DyeItem(DyeColor.RED, new Item.Properties());
}
