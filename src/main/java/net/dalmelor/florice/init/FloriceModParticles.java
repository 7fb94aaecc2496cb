/*
 * Binds each florice particle type to its particle class on the client. When the provider
 * registration event fires, each type is paired with a provider() factory, and the event calls
 * that factory with the type's SpriteSet.
 */
package net.dalmelor.florice.init;

import net.dalmelor.florice.client.particle.HeartBloomParticlesParticle;
import net.dalmelor.florice.client.particle.LavenderFieldParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FloriceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() relies on FloriceModParticleTypes having been registered already, and the method
		// reference fits the SpriteSet-to-provider shape that registerSpriteSet expects.
		event.registerSpriteSet(FloriceModParticleTypes.HEART_BLOOM_PARTICLES.get(), HeartBloomParticlesParticle::provider);
		event.registerSpriteSet(FloriceModParticleTypes.LAVENDER_FIELD_PARTICLES.get(), LavenderFieldParticlesParticle::provider);
	}
}
