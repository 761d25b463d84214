// Stand-in for Minecraft, not the game: an effect on an entity, with its length and strength.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	@Override
	public String toString() {
		return getEffect.name() + " x" + (getAmplifier + 1) + " " + getDuration + " ticks";
	}
}
