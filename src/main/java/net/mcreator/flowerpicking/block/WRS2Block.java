/*
 * A bare block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WRS2Block extends Block {
	public WRS2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
