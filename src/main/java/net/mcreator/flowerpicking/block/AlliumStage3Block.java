/*
 * Plain block built from default block properties; it overrides nothing from Block.
 */
package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlliumStage3Block extends Block {
	public AlliumStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
