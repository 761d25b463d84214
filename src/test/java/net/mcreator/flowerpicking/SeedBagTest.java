/*
 * Tests the sunflower seed bag, whose seed count is a double under "sunflowerseeds" in the held
 * stack's tag. A use takes the off-hand seeds unless the bag is full, and a swing hands one seed
 * back. A sneaking use eats one seed when the player is hungry and has enough seeds, while a plain
 * use reports the count. A sneaking swing takes out 64 seeds. Each test sets the count through
 * bag() and then drives the game with text actions.
 */
package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class SeedBagTest extends GameTest {
	/**
	 * The hold action reuses the player's own stack of the item when one exists, so a second call
	 * in the same test rewrites the count on that same stack.
	 */
	ItemStack bag(double seeds) {
		game.run("hold flower_picking:sun_flower_seeds_bag");
		ItemStack bag = game.player.getMainHandItem();
		bag.getOrCreateTag().putDouble("sunflowerseeds", seeds);
		return bag;
	}

	String lastMessage() {
		// Throws IndexOutOfBoundsException when the player has had no message yet.
		return game.player.messages.get(game.player.messages.size() - 1);
	}

	@Test
	void usingTheBagTakesTheOffHandSeeds() {
		ItemStack bag = bag(0);
		game.run("offhand flower_picking:sun_flower_seeds 40");
		game.run("use");
		// Starting from 0, all 40 off-hand seeds move in, leaving the off hand empty.
		assertEquals(40, bag.getTag().getDouble("sunflowerseeds"));
		assertTrue(game.player.getOffhandItem().isEmpty());
	}

	@Test
	void swingingTheBagGivesASeedBack() {
		ItemStack bag = bag(10);
		game.run("swing");
		// 10 seeds less the one handed back gives 9, and the inventory gains exactly one seed
		// item.
		assertEquals(9, bag.getTag().getDouble("sunflowerseeds"));
		assertEquals(1, inInventory("flower_picking:sun_flower_seeds"));
	}

	@Test
	void aFullBagTakesNoMore() {
		bag(1001);
		game.run("offhand flower_picking:sun_flower_seeds 5");
		game.run("use");
		assertEquals("Bag is full!", lastMessage());
		assertEquals(5, game.player.getOffhandItem().getCount());
	}

	@Test
	void aSneakingUseEatsOneSeed() {
		ItemStack bag = bag(20);
		game.player.getFoodData().setFoodLevel(19);
		game.run("sneak on");
		List<ParticleEngine.Made> made = Minecraft.getInstance().particleEngine.made;
		// The size before the use marks where the new particle lands in the list. Each particle is
		// ticked out at once, so rolls().get(2) is its roll after the third tick.
		int particles = made.size();
		game.run("use");
		assertEquals(19, bag.getTag().getDouble("sunflowerseeds"));
		assertEquals(20, game.player.getFoodData().getFoodLevel());
		assertTrue(game.level.sounds.get(0).startsWith("minecraft:entity.player.burp"));
		assertEquals(particles + 1, made.size());
		// Eating from 20 leaves 19 in the bag, and food 19 becomes 20.
		assertEquals(0.33f, made.get(particles).rolls().get(2), 1e-5);
	}

	@Test
	void aSneakingUseRefusesWhenFullOrShort() {
		bag(20);
		game.run("sneak on");
		game.run("use");
		assertEquals("You are too full to eat", lastMessage());
		// With 19 seeds and food at 10 the use is refused, whereas 20 seeds were enough in
		// aSneakingUseEatsOneSeed.
		bag(19);
		game.player.getFoodData().setFoodLevel(10);
		game.run("use");
		assertEquals("Not enough seeds to eat from bag", lastMessage());
	}

	@Test
	void aPlainUseShowsTheCount() {
		bag(7);
		game.run("use");
		// The count is shown as a double, hence 7.0 rather than 7.
		assertEquals("Sunflower seeds in bag: 7.0", lastMessage());
	}

	@Test
	void aSneakingSwingTakes64OrRefuses() {
		ItemStack bag = bag(70);
		game.run("sneak on");
		game.run("swing");
		// 70 minus 64 leaves 6. The second swing finds fewer than 64 seeds, refuses, and leaves 6.
		assertEquals(6, bag.getTag().getDouble("sunflowerseeds"));
		assertEquals(64, inInventory("flower_picking:sun_flower_seeds"));
		game.run("swing");
		assertEquals("Not enough to take 64 seeds", lastMessage());
		assertEquals(6, game.player.getItemInHand(InteractionHand.MAIN_HAND).getTag().getDouble("sunflowerseeds"));
	}
}
