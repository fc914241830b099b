/*
 * Declares the mod's single particle type, "sparkle", in a DeferredRegister for the gem_crabs
 * namespace. GemCrabsModParticles binds SparkleParticle's provider to this same RegistryObject on
 * the client.
 */
package net.mcreator.gemcrabs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemCrabsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gem_crabs");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so sparkles count against
	 * the normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(false));
}
