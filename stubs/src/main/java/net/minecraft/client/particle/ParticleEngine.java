// Stand-in for Minecraft, not the game: the particle providers the mod registered. Each particle
// made is ticked through its life at once; its roll after each tick is kept for the report.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public record Made(ParticleType<?> type, Particle particle, double x, double y, double z, List<Float> rolls) {
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Made> made = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public <T> void createParticle(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + type);
		Particle particle = provider.m_6966_((T) type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		List<Float> rolls = new ArrayList<>();
		while (particle.isAlive()) {
			particle.m_5989_();
			rolls.add(particle.f_107231_);
		}
		made.add(new Made(type, particle, x, y, z, rolls));
	}
}
