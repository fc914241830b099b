/*
 * Client particle for the sparkle type. provider wraps a sprite set in a factory, and each
 * particle that factory builds keeps its spawn position and speed and takes its sprite from that
 * set.
 */
package net.mcreator.gemcrabs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SparkleParticle extends TextureSheetParticle {
	/**
	 * Handed to the client's particle engine with the sprites of particles/sparkle.json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new SparkleParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SparkleParticle(ClientLevel world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
		// ClientTest expects a newly built particle's sprite to be named gem_crabs:sparkle once
		// this call has run.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
