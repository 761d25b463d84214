/*
 * Checks that the mod registers its expected counts of blocks, items and block entity types. It
 * also checks that every block item shares its block's id, and that each block entity type accepts
 * the default state of the block under its own id. Last, a stage block placed in the world must
 * keep a value written to its persistent data.
 */
package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class FlowerPickingModTest extends GameTest {
	private static <T> long modIds(ForgeRegistry<T> registry) {
		// This counts only entries whose id namespace is flower_picking.
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals("flower_picking")).count();
	}

	@Test
	void theModLoadsItsBlocksItemsAndBlockEntities() {
		assertEquals(109, modIds(ForgeRegistries.BLOCKS));
		assertEquals(146, modIds(ForgeRegistries.ITEMS));
		assertEquals(60, modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// Every registered block item is checked, vanilla ones included.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
		ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().forEach(type -> assertTrue(type.isValid(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)).defaultBlockState())));
		game.run("set 0 64 0 flower_picking:type_1_stage_1");
		assertEquals(block("flower_picking:type_1_stage_1"), block(0, 64, 0));
		data(0, 64, 0).putString("pickedfrom", "minecraft:poppy");
		assertEquals("minecraft:poppy", data(0, 64, 0).getString("pickedfrom"));
	}
}
