/*
 * Builds a client-only textured particle whose sprite flips between two images of its SpriteSet.
 * FloriceModParticles registers provider() as the factory. The provider keeps the set it is given
 * and hands that same set to every particle it creates. Each particle picks its first sprite in
 * the constructor and picks again on every m_5989_ call.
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
public class HeartBloomParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static HeartBloomParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new HeartBloomParticlesParticleProvider(spriteSet);
    }

    public static class HeartBloomParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HeartBloomParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Runs once per spawned particle, and all particles from this provider share the
         * provider's single SpriteSet.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HeartBloomParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected HeartBloomParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Scales whatever f_107663_ the superclass constructor left by half again, e.g. 0.2
        // becomes 0.3.
        this.f_107663_ = this.f_107663_ * 1.5f;
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Incoming speeds are cut to a fifth, so a spawn speed of 0.5 becomes 0.1 on each axis.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        // The superclass step runs first, so the check and sprite choice below see f_107220_ and
        // f_107224_ as they stand after it.
        super.m_5989_();
        if (!this.f_107220_) {
            // With integer division the first argument alternates in blocks of five: f_107224_ = 3
            // gives 3/5 = 0, 0%2 = 0, +1 = 1, while 7 gives 1%2 = 1, +1 = 2, and 12 is back to 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 2 + 1, 2));
        }
    }
}
