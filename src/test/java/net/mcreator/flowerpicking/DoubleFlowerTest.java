/*
 * Checks picking a two-block flower against config file 2. A lilac column that matches the file
 * drops two petals and a seed marked for two blocks. Both halves are replaced by lower and upper
 * blocks whose block entities keep origin, property name and half value. A pair whose half values
 * differ from the file is left untouched, and replace types 1, 2 and 4 leave the expected blocks.
 */
package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.nbt.CompoundTag;

class DoubleFlowerTest extends GameTest {
	/**
	 * Dirt goes at y 63, the lower half at 64 and the upper half at 65; x keeps each case's column
	 * apart.
	 */
	void setLilac(int x) {
		game.run("set " + x + " 63 0 minecraft:dirt");
		game.run("set " + x + " 64 0 minecraft:lilac[half=lower]");
		game.run("set " + x + " 65 0 minecraft:lilac[half=upper]");
	}

	@Test
	void rightClickingAConfiguredLilacPicksBothHalves() throws Exception {
		write(2, config(2));
		setLilac(0);
		game.run("click 0 64 0");
		assertEquals(2, dropped("flower_picking:type_2_petal"));
		// The seed is read as the third drop, after the two petals.
		CompoundTag seed = drops().get(2).getTag();
		assertTrue(seed.getBoolean("doubleflowerset"));
		assertEquals("minecraft:lilac", seed.getString("pickedfromupper"));
		assertEquals(block("flower_picking:type_1_lower"), block(0, 64, 0));
		assertEquals(block("flower_picking:type_1_upper"), block(0, 65, 0));
		for (int y = 64; y <= 65; y++) {
			assertEquals("minecraft:lilac", data(0, y, 0).getString("pickedfrom"));
			assertEquals("half", data(0, y, 0).getString("enumname"));
		}
		assertEquals("lower", data(0, 64, 0).getString("enumvalue"));
		assertEquals("upper", data(0, 65, 0).getString("enumvalue"));
		game.run("pickup");
		assertEquals(2, inInventory("flower_picking:type_2_petal"));
	}

	@Test
	void aPairWhosePropertyValuesDifferFromTheFileIsLeftAlone() throws Exception {
		write(2, config(2));
		game.run("set 0 64 0 minecraft:lilac[half=lower]");
		game.run("set 0 65 0 minecraft:lilac[half=lower]");
		game.run("click 0 64 0");
		assertEquals(block("minecraft:lilac"), block(0, 65, 0));
		assertTrue(drops().isEmpty());
	}

	@Test
	void replaceTypesClearBreakOrPlaceTheConfiguredBlocks() throws Exception {
		JsonObject config = config(2);
		// This is indexed by replace type: types 1 and 2 expect air in both halves, and type 4
		// expects dirt below and a dandelion above; entries 0 and 3 only pad the indexes.
		String[][] left = {{}, {"minecraft:air", "minecraft:air"}, {"minecraft:air", "minecraft:air"}, {}, {"minecraft:dirt", "minecraft:dandelion"}};
		for (int type : new int[]{1, 2, 4}) {
			config.addProperty("Flower replace type", type);
			write(2, config);
			setLilac(type);
			game.run("click " + type + " 64 0");
			assertEquals(block(left[type][0]), block(type, 64, 0), "replace type " + type);
			assertEquals(block(left[type][1]), block(type, 65, 0), "replace type " + type);
		}
	}
}
