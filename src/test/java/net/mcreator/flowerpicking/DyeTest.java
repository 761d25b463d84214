/*
 * Checks dye crafting and tinting for dyeable items. A petal crafted with red dye gets a set
 * colour, and a petal already coloured white mixes with one or two red dyes to different colours.
 * The item colour handler tints layer 0 but not layer 1. A grid with a second dyeable item, with a
 * non-dye extra, or with dyes alone matches no recipe.
 */
package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.flowerpicking.item.IDyeableItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

class DyeTest extends GameTest {
	int craftedColor() {
		// This takes the last inventory stack that carries a color tag, which is the freshly
		// crafted one, and throws if no stack has one.
		ItemStack crafted = game.player.getInventory().items.stream().filter(s -> s.getTag() != null && s.getTag().contains("color")).reduce((a, b) -> b).orElseThrow();
		return ((IDyeableItem) crafted.getItem()).getColor(crafted);
	}

	@Test
	void aPetalCraftedWithARedDyeIsRed() {
		game.run("craft flower_picking:type_1_petal minecraft:red_dye");
		assertEquals(0xFFB02E26, craftedColor());
	}

	@Test
	void theColourHandlerTintsLayerZeroOnly() {
		ItemStack petal = new ItemStack(item("flower_picking:type_3_petal"));
		((IDyeableItem) petal.getItem()).setColor(petal, 0xFF123456);
		assertEquals(0xFF123456, Minecraft.getInstance().getItemColors().getColor(petal, 0));
		// Layer 1 yields -1, the untinted value.
		assertEquals(-1, Minecraft.getInstance().getItemColors().getColor(petal, 1));
	}

	@Test
	void onlyOneDyeableItemWithDyesMatches() {
		// Every grid must fail: the first has two dyeable items, the second a non-dye extra, the
		// third no dyeable item.
		String[][] grids = {{"flower_picking:type_1_petal", "flower_picking:type_1_seed", "minecraft:red_dye"}, {"flower_picking:type_1_petal", "minecraft:red_dye", "minecraft:shears"}, {"minecraft:red_dye", "minecraft:blue_dye"}};
		for (String[] ids : grids) {
			CraftingContainer grid = new CraftingContainer(3, 3);
			for (int i = 0; i < ids.length; i++)
				grid.setItem(i, new ItemStack(item(ids[i])));
			assertTrue(game.server.getRecipeManager().getRecipeFor(grid, game.level).isEmpty(), String.join(" ", ids));
		}
	}

	@Test
	void aColouredPetalMixesWithEachDye() {
		ItemStack white = new ItemStack(item("flower_picking:type_1_petal"));
		((IDyeableItem) white.getItem()).setColor(white, 0xFFFFFFFF);
		game.player.getInventory().add(white.copy());
		game.run("craft flower_picking:type_1_petal minecraft:red_dye");
		assertEquals(0xFFD79692, craftedColor());
		// The inventory is emptied so that craftedColor finds only the second craft's result.
		game.player.getInventory().items.replaceAll(s -> ItemStack.EMPTY);
		game.player.getInventory().add(white.copy());
		game.run("craft flower_picking:type_1_petal minecraft:red_dye minecraft:red_dye");
		assertEquals(0xFFCA736E, craftedColor());
	}
}
