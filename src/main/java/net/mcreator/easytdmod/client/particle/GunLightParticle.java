/*
 * A client-only particle that stays where it spawns. `GunLightParticleProvider` builds one
 * `GunLightParticle` for each spawn request from the shared `SpriteSet`. The constructor gives it
 * a 0.1 by 0.2 size, doubles `f_107663_`, sets `f_107225_` to 1 and `f_107219_` to false, and
 * zeroes all incoming speed. `m_5989_` adds nothing to the base update.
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
public class GunLightParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static GunLightParticleProvider provider(SpriteSet spriteSet) {
        return new GunLightParticleProvider(spriteSet);
    }

    public static class GunLightParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GunLightParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }


        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GunLightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GunLightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        float width = 0.1f;
        float height = 0.2f;
        this.m_107250_(width, height);
        // This doubles whatever value the base constructor left in `f_107663_` rather than setting
        // a fixed one, so the result follows that starting value.
        this.f_107663_ *= 2.0F;
        this.f_107225_ = 1;
        this.f_107226_ = 0.0f;
        this.f_107219_ = false;

        // Speeds are multiplied by 0.0, so any finite input gives no motion.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
