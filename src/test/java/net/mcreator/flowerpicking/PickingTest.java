/*
 * Exercises picking a one-block flower through config file 1. The petals and the seed drop with
 * names, origin, ground and colours set, the flower becomes a stage block, and the player's
 * flowerpick reads 1. Further cases cover files that are empty or lack "Double Flower" and the
 * replace types. They also cover the health cost of picking without the configured shear item or
 * tag, a different stage when shears are held, and a block that no file names.
 */
package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.flowerpicking.item.IDyeableItem;
import net.mcreator.flowerpicking.network.FlowerPickingModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class PickingTest extends GameTest {
	@Test
	void rightClickingAConfiguredPoppyDropsPetalsAndSeedsAndLeavesAStageBlock() throws Exception {
		write(1, config(1));
		game.run("set 0 63 0 minecraft:grass_block");
		game.run("set 0 64 0 minecraft:poppy");
		game.run("click 0 64 0");
		assertEquals(2, dropped("flower_picking:type_1_petal"));
		// The two petals come first in the drop list, so get(0) is a petal and get(2) is the seed.
		ItemStack petal = drops().get(0);
		// The name begins with the white formatting code.
		assertEquals("§fPoppy Petal", petal.getHoverName().getString());
		assertEquals("minecraft:poppy", petal.getTag().getString("pickedfrom"));
		assertEquals(0xFFC81E28, ((IDyeableItem) petal.getItem()).getColor(petal));
		ItemStack seed = drops().get(2);
		assertTrue(seed.is(item("flower_picking:type_1_seed")));
		assertEquals("§fPoppy Seed", seed.getHoverName().getString());
		assertEquals("minecraft:dirt", seed.getTag().getString("placableon"));
		assertEquals(0xFF5A3C14, ((IDyeableItem) seed.getItem()).getColor(seed));
		assertEquals(block("flower_picking:type_1_stage_1"), block(0, 64, 0));
		assertEquals("minecraft:poppy", data(0, 64, 0).getString("pickedfrom"));
		// The value is read from the player's own capability; orElse(null) would make this line
		// throw if the capability were missing.
		assertEquals(1, game.player.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).flowerpick);
		game.run("pickup");
		assertEquals(2, inInventory("flower_picking:type_1_petal"));
	}

	@Test
	void anEmptyFileOrOneWithoutDoubleFlowerIsSkipped() throws Exception {
		write(1, config(1));
		JsonObject unmarked = config(1);
		unmarked.remove("Double Flower");
		write(2, unmarked);
		// File 3 is empty and file 2 lacks "Double Flower", yet both poppies must still be picked,
		// each leaving a stage 1 block.
		Files.writeString(gameDir.resolve("config/flower_picking/3customflowers.json"), "");
		for (int x = 0; x < 2; x++) {
			game.run("set " + x + " 64 0 minecraft:poppy");
			game.run("click " + x + " 64 0");
			assertEquals(block("flower_picking:type_1_stage_1"), block(x, 64, 0));
		}
		// Two pickings at two petals each give 4.
		assertEquals(4, dropped("flower_picking:type_1_petal"));
	}

	@Test
	void replaceTypesClearBreakOrPlaceTheConfiguredBlock() throws Exception {
		JsonObject config = config(1);
		// This is indexed by replace type: type 1 and 2 expect air, type 4 a dandelion; entries 0
		// and 3 are never read.
		String[] left = {"", "minecraft:air", "minecraft:air", "", "minecraft:dandelion"};
		for (int type : new int[]{1, 2, 4}) {
			config.addProperty("Flower replace type", type);
			write(1, config);
			game.run("set " + type + " 64 0 minecraft:poppy");
			game.run("click " + type + " 64 0");
			assertEquals(block(left[type]), block(type, 64, 0), "replace type " + type);
		}
	}

	@Test
	void withoutTheShearItemAnAttackingFileCostsOneHealth() throws Exception {
		JsonObject config = config(1);
		config.addProperty("Attack on trying without shear item", true);
		// Both a plain item id and a tag name are tried as the shear item; holding shears costs no
		// health in either case.
		for (String shear : new String[]{"minecraft:shears", "forge:shears"}) {
			config.addProperty("Shear Item ID or tag", shear);
			write(1, config);
			game.run("hold minecraft:shears");
			game.run("set 0 64 0 minecraft:poppy");
			game.run("click 0 64 0");
			// 20 is full health, so no damage was taken.
			assertEquals(20, game.player.getHealth(), shear);
		}
		// With an empty hand the attacking file deals one point of damage, taking health from 20
		// to 19.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		game.run("set 0 64 0 minecraft:poppy");
		game.run("click 0 64 0");
		assertEquals(19, game.player.getHealth());
	}

	@Test
	void differentStagesWithAndWithoutShears() throws Exception {
		JsonObject config = config(1);
		config.addProperty("Different stages with/without shear item", true);
		write(1, config);
		game.run("set 0 64 0 minecraft:poppy");
		game.run("click 0 64 0");
		// An empty hand gives stage 1, while held shears give stage 3.
		assertEquals(block("flower_picking:type_1_stage_1"), block(0, 64, 0));
		game.run("hold minecraft:shears");
		game.run("set 1 64 0 minecraft:poppy");
		game.run("click 1 64 0");
		assertEquals(block("flower_picking:type_1_stage_3"), block(1, 64, 0));
	}

	@Test
	void aBlockNoFileNamesIsLeftAlone() throws Exception {
		write(1, config(1));
		game.run("set 0 64 0 minecraft:dandelion");
		game.run("click 0 64 0");
		assertEquals(block("minecraft:dandelion"), block(0, 64, 0));
		assertTrue(drops().isEmpty());
	}
}
