/*
 * A bare block with default properties that adds nothing to the base Block class.
 */
package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WRS3Block extends Block {
	public WRS3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
