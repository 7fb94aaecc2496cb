/*
 * Builds a client-only textured particle that holds still. Its provider, registered by
 * FloriceModParticles through provider(), passes one shared SpriteSet to every particle it
 * creates. The constructor zeroes the spawn speed, sets f_107226_ to 0.3 and picks its sprite once
 * with m_108335_. m_5989_ adds nothing to the superclass step, so unlike the heart bloom particle
 * no sprite swapping happens here.
 */
package net.dalmelor.florice.client.particle;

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
public class LavenderFieldParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static LavenderFieldParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new LavenderFieldParticlesParticleProvider(spriteSet);
    }

    public static class LavenderFieldParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LavenderFieldParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LavenderFieldParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LavenderFieldParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Shrinks the superclass's f_107663_ to 80%, e.g. 0.2 becomes 0.16.
        this.f_107663_ = this.f_107663_ * 0.8f;
        this.f_107225_ = 7;
        this.f_107226_ = 0.3f;
        this.f_107219_ = true;
        // Multiplying by 0.0 discards the requested speed, e.g. 0.5 * 0.0 = 0.0, so any finite
        // spawn speed handed to the provider has no effect.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
