/*
 * Plain block built from default block properties; it adds no overrides or behaviour of its own.
 */
package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMushroomCuttedBlock extends Block {
	public BrownMushroomCuttedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
