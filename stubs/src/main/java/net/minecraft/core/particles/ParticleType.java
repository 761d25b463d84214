// Stand-in for Minecraft, not the game: a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
