// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** Public here so that tests can read it; the game keeps it protected. */
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.get(random);
	}
}
