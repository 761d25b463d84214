/*
 * Places the wrs_1 block, steps on it, and expects the player's first active effect to be Wither
 * at amplifier 0 lasting 60 ticks.
 */
package net.mcreator.flowerpicking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class WitherSproutTest extends GameTest {
	@Test
	void steppingOnTheSproutWithers() {
		game.run("set 0 64 0 flower_picking:wrs_1");
		game.run("step 0 64 0");
		MobEffectInstance effect = game.player.getActiveEffects().iterator().next();
		assertEquals(MobEffects.WITHER, effect.getEffect());
		assertEquals(0, effect.getAmplifier());
		assertEquals(60, effect.getDuration());
	}
}
