package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class FlowerPickingModTest {
	@TempDir
	Path gameDir;

	private static <T> long modIds(ForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals("flower_picking")).count();
	}

	@Test
	void theModLoadsItsBlocksItemsAndBlockEntities() {
		Main game = Main.start(gameDir, System.out);
		assertEquals(109, modIds(ForgeRegistries.BLOCKS));
		assertEquals(146, modIds(ForgeRegistries.ITEMS));
		assertEquals(60, modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
		ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().forEach(type -> assertTrue(type.isValid(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)).defaultBlockState())));
		BlockPos pos = new BlockPos(0, 64, 0);
		game.run("set 0 64 0 flower_picking:type_1_stage_1");
		game.level.getBlockEntity(pos).getPersistentData().putString("pickedfrom", "minecraft:poppy");
		assertEquals("minecraft:poppy", game.level.getBlockEntity(pos).getPersistentData().getString("pickedfrom"));
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("flower_picking:type_1_stage_1")), game.level.getBlockState(pos).getBlock());
	}
}
