// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's size).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite, where the game takes a random one from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
