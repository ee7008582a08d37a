/*
 * Binds each of the two particle types to its sprite-based provider on the client when Forge fires
 * RegisterParticleProvidersEvent on the mod bus.
 */
package net.mcreator.easytdmod.init;

import net.mcreator.easytdmod.client.particle.ArrowlightParticle;
import net.mcreator.easytdmod.client.particle.GunLightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EasytdmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that particle
		// type's registry name, and the factory builds particles with those textures.
		event.registerSpriteSet(EasytdmodModParticleTypes.GUN_LIGHT.get(), GunLightParticle::provider);
		event.registerSpriteSet(EasytdmodModParticleTypes.ARROWLIGHT.get(), ArrowlightParticle::provider);
	}
}
