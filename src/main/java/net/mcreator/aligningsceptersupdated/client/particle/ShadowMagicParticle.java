package net.mcreator.aligningsceptersupdated.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ShadowMagicParticle extends TextureSheetParticle {
	public static ShadowMagicParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowMagicParticleProvider(spriteSet);
	}

	/**
	 * The provider is the route to new particles from outside, since the constructor is protected,
	 * and provider(spriteSet) wraps it for callers that need a function of the sprite set.
	 */
	public static class ShadowMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShadowMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is unused; position and speed pass straight through, and every
			// particle gets the same sprite set.
			return new ShadowMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShadowMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Sprites are set right after the superclass constructor, so each particle has its
		// textures before it is returned.
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}
