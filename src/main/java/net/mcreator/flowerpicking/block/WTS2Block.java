/*
 * A bare block with default properties that adds nothing to the base Block class.
 */
package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WTS2Block extends Block {
	public WTS2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
