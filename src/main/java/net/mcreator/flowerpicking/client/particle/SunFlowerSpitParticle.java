/*
 * Defines a client-only texture-sheet particle whose nested provider builds one particle per spawn
 * request, passing on the sprite set and the starting velocity. The constructor fills several base
 * fields, starts a slow spin and picks a sprite from the set, and each m_5989_ call runs the
 * superclass update before advancing the spin.
 */
package net.mcreator.flowerpicking.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SunFlowerSpitParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * This is the spin state: angularVelocity is added to f_107231_ on every m_5989_ call and
	 * itself grows by angularAcceleration, so the spin speeds up linearly.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static SunFlowerSpitParticleProvider provider(SpriteSet spriteSet) {
		return new SunFlowerSpitParticleProvider(spriteSet);
	}

	public static class SunFlowerSpitParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SunFlowerSpitParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SunFlowerSpitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SunFlowerSpitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		angularVelocity = .1f;
		angularAcceleration = .01f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override public void m_5989_() {
		super.m_5989_();
		// Copying before the increment makes f_107204_ lag f_107231_ by exactly one step. Starting
		// from 0, f_107231_ goes to 0.1, 0.21 and 0.33 over three calls, as angularVelocity climbs
		// through 0.1, 0.11 and 0.12.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
