/*
 * Registers two particle types, gun_light and arrowlight, in a deferred register under the
 * easytdmod namespace, and EasytdmodModParticles attaches their client-side providers.
 */
package net.mcreator.easytdmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasytdmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "easytdmod");

	/**
	 * The false argument is the override-limiter flag, so these particles follow the client's
	 * normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> GUN_LIGHT = REGISTRY.register("gun_light", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> ARROWLIGHT = REGISTRY.register("arrowlight", () -> new SimpleParticleType(false));
}
