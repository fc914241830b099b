// Stand-in for Minecraft 1.20.1, written for this project.
// Particles are neither moved nor drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType m_7556_();
}
