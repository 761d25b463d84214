/*
 * Plain block built from default block properties; it overrides nothing from Block.
 */
package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PTS1Block extends Block {
	public PTS1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
