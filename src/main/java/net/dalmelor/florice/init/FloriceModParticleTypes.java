/*
 * Declares the two florice particle types that FloriceModParticles binds to the heart bloom and
 * lavender field particle classes.
 */
package net.dalmelor.florice.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloriceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "florice");
	/**
	 * Each type is built by its supplier at registration time, and FloriceModParticles calls get()
	 * on these fields, so the types must be registered before particle providers are.
	 */
	public static final RegistryObject<SimpleParticleType> HEART_BLOOM_PARTICLES = REGISTRY.register("heart_bloom_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAVENDER_FIELD_PARTICLES = REGISTRY.register("lavender_field_particles", () -> new SimpleParticleType(false));
}
