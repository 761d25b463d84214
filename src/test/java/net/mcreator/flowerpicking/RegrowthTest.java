/*
 * Checks three things about flower blocks regrowing when ticked. A right-clicked lilac is a lilac
 * again, with its lower and upper halves, after one tick. A type_3 lower block standing alone at y
 * 64 becomes air when ticked. Each of the six type_N lower blocks, ticked with its upper partner
 * above, restores the block and half named in its data. Every step goes through the text actions
 * of the inherited game.
 */
package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

class RegrowthTest extends GameTest {
	/**
	 * Every test builds its plant in the column x 0, z 0, so only the height is needed.
	 */
	DoubleBlockHalf half(int y) {
		return game.level.getBlockState(new BlockPos(0, y, 0)).getValue(DoublePlantBlock.HALF);
	}

	@Test
	void aPickedLilacGrowsBackOnItsTick() throws Exception {
		write(2, config(2));
		game.run("set 0 64 0 minecraft:lilac[half=lower]");
		game.run("set 0 65 0 minecraft:lilac[half=upper]");
		game.run("click 0 64 0");
		// The tick action calls randomTick only when the state ticks randomly, so nothing happens
		// at all if these blocks lack random ticking.
		game.run("tick 0 64 0");
		assertEquals(block("minecraft:lilac"), block(0, 64, 0));
		assertEquals(block("minecraft:lilac"), block(0, 65, 0));
		assertEquals(DoubleBlockHalf.LOWER, half(64));
		assertEquals(DoubleBlockHalf.UPPER, half(65));
	}

	@Test
	void aLowerHalfWithoutItsUpperBreaksOnItsTick() {
		game.run("set 0 64 0 flower_picking:type_3_lower");
		game.run("tick 0 64 0");
		assertEquals(block("minecraft:air"), block(0, 64, 0));
	}

	@Test
	void eachLowerBlockRestoresItsOwnPair() {
		// The same two positions are overwritten each round, so every pass starts from the pair it
		// just placed rather than from the previous round's result.
		for (int n = 1; n <= 6; n++) {
			game.run("set 0 64 0 flower_picking:type_" + n + "_lower");
			game.run("set 0 65 0 flower_picking:type_" + n + "_upper");
			for (int y = 64; y <= 65; y++) {
				// The data names minecraft:lilac as the block to restore, with "half" set to lower
				// at y 64 and upper at y 65; the assertions show what the lower block rebuilt from
				// it.
				data(0, y, 0).putString("pickedfrom", "minecraft:lilac");
				data(0, y, 0).putString("enumname", "half");
				data(0, y, 0).putString("enumvalue", y == 64 ? "lower" : "upper");
			}
			game.run("tick 0 64 0");
			assertEquals(block("minecraft:lilac"), block(0, 64, 0), "type " + n);
			assertEquals(DoubleBlockHalf.UPPER, half(65), "type " + n);
		}
	}
}
