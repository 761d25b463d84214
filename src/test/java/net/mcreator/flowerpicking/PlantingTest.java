/*
 * Checks planting with seed items. A seed from a picked poppy places a stage block above grass,
 * records the poppy as its origin and uses up one seed. Nothing is planted on the wrong ground or
 * under a taken space. The stage and place type tags choose what appears, and a seed set for two
 * blocks plants a lower and upper pair carrying their property data.
 */
package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class PlantingTest extends GameTest {
	// A seed as a picked poppy drops it, then changed as a test needs.
	ItemStack seed(String id) {
		// Five seeds, so a test can tell whether one was spent.
		ItemStack seed = new ItemStack(item(id), 5);
		CompoundTag tag = seed.getOrCreateTag();
		tag.putBoolean("doubleflowerset", false);
		tag.putString("pickedfrom", "minecraft:poppy");
		tag.putString("placableon", "minecraft:dirt");
		tag.putString("blocksetting", "minecraft:dandelion");
		tag.putDouble("seedplacetype", 1);
		tag.putDouble("seedstageplace", 1);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, seed);
		return seed;
	}

	@Test
	void aPickedPoppysSeedPlantsAStageBlock() throws Exception {
		write(1, config(1));
		game.run("set 0 64 0 minecraft:poppy");
		game.run("click 0 64 0");
		game.run("pickup");
		game.run("hold flower_picking:type_1_seed");
		// The count is taken once the seed is in hand, so the planting's cost is measured from the
		// stack being held.
		int before = game.player.getMainHandItem().getCount();
		game.run("set 2 63 0 minecraft:grass_block");
		// Clicking the ground at y 63 plants at y 64, just above it.
		game.run("click 2 63 0");
		assertEquals(block("flower_picking:type_1_stage_1"), block(2, 64, 0));
		assertEquals("minecraft:poppy", data(2, 64, 0).getString("pickedfrom"));
		assertEquals(before - 1, game.player.getMainHandItem().getCount());
	}

	@Test
	void nothingIsPlantedOnOtherGroundOrUnderATakenSpace() {
		ItemStack seed = seed("flower_picking:type_1_seed");
		game.run("set 0 63 0 minecraft:poppy");
		// The ground here is a poppy, not the tag's dirt, so nothing may appear above it.
		game.run("click 0 63 0");
		assertEquals(block("minecraft:air"), block(0, 64, 0));
		game.run("set 1 63 0 minecraft:dirt");
		game.run("set 1 64 0 minecraft:dandelion");
		game.run("click 1 63 0");
		assertEquals(block("minecraft:dandelion"), block(1, 64, 0));
		// The count stays 5 after both refusals, so no seed was spent.
		assertEquals(5, seed.getCount());
	}

	@Test
	void stageAndPlaceTypeChooseWhatIsPlanted() {
		// Each case changes one tag: stage 2 gives the stage 2 block, stage 4 the original poppy,
		// and place type 17 the blocksetting dandelion.
		Object[][] cases = {{"seedstageplace", 2.0, "flower_picking:type_1_stage_2"}, {"seedstageplace", 4.0, "minecraft:poppy"}, {"seedplacetype", 17.0, "minecraft:dandelion"}};
		for (int i = 0; i < cases.length; i++) {
			seed("flower_picking:type_1_seed").getTag().putDouble((String) cases[i][0], (double) cases[i][1]);
			game.run("set " + i + " 63 0 minecraft:dirt");
			game.run("click " + i + " 63 0");
			assertEquals(block((String) cases[i][2]), block(i, 64, 0), cases[i][0] + " " + cases[i][1]);
		}
		// Only the first case is checked for the recorded origin.
		assertEquals("minecraft:poppy", data(0, 64, 0).getString("pickedfrom"));
	}

	@Test
	void aTwoBlockSeedPlantsAPairWithItsData() {
		CompoundTag tag = seed("flower_picking:type_2_seed").getTag();
		// The two-block tags name the upper origin, the property name and each half's value, which
		// the planted pair's block entities must then carry.
		tag.putBoolean("doubleflowerset", true);
		tag.putString("pickedfrom", "minecraft:lilac");
		tag.putString("pickedfromupper", "minecraft:lilac");
		tag.putString("enumpropername", "half");
		tag.putString("enumpropertlower", "lower");
		tag.putString("enumpropertupper", "upper");
		tag.putDouble("seedplacetype", 2);
		game.run("set 0 63 0 minecraft:dirt");
		game.run("click 0 63 0");
		assertEquals(block("flower_picking:type_2_lower"), block(0, 64, 0));
		assertEquals(block("flower_picking:type_2_upper"), block(0, 65, 0));
		assertEquals("minecraft:lilac", data(0, 65, 0).getString("pickedfrom"));
		assertEquals("half", data(0, 64, 0).getString("enumname"));
		assertEquals("lower", data(0, 64, 0).getString("enumvalue"));
		assertEquals("upper", data(0, 65, 0).getString("enumvalue"));
	}
}
