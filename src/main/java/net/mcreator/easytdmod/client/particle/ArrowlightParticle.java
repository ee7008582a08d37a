/*
 * A client-only particle that spins in place. `ArrowlightParticleProvider` builds one
 * `ArrowlightParticle` for each spawn request and hands it the `SpriteSet` it was given. The
 * constructor sets a 0.2 by 0.2 size, sets `f_107225_` to 2 and zeroes the incoming speeds. Each
 * `m_5989_` call runs the base update, then moves `f_107231_` forward by `angularVelocity` and
 * keeps the previous value in `f_107204_`.
 */
package net.mcreator.easytdmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ArrowlightParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Amount added to `f_107231_` on each `m_5989_` call; it starts at 1.
     */
    private float angularVelocity;
    /**
     * Added to `angularVelocity` after each step; it is 0 here, so the step size never grows.
     */
    private float angularAcceleration;

    public static ArrowlightParticleProvider provider(SpriteSet spriteSet) {
        return new ArrowlightParticleProvider(spriteSet);
    }

    public static class ArrowlightParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ArrowlightParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }


        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ArrowlightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ArrowlightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        float size = 0.2f;
        this.m_107250_(size, size);
        this.f_107225_ = 2;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;

        // Multiplying by 0.0 drops the requested speed, so any finite `xSpeed`, `ySpeed` or
        // `zSpeed` gives zero motion.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        this.angularVelocity = 1f;
        this.angularAcceleration = 0f;

        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old `f_107231_` is copied out before it changes. With velocity 1 and acceleration 0,
        // three calls starting from 0 leave `f_107204_` at 2 and `f_107231_` at 3.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
