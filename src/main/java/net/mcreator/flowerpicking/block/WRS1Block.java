package net.mcreator.flowerpicking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WRS1Block extends Block {
	public WRS1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
