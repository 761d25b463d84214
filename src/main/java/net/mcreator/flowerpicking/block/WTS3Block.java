/*
 * A bare block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WTS3Block extends Block {
	public WTS3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
