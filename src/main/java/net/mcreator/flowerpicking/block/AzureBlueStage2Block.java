/*
 * Plain block built from default block properties; it adds no overrides or behaviour of its own.
 */
package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureBlueStage2Block extends Block {
	public AzureBlueStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
