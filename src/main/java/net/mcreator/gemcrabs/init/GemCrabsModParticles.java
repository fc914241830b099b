/*
 * A client-only subscriber on the mod event bus that binds SparkleParticle::provider to the
 * sparkle particle type when Forge fires RegisterParticleProvidersEvent.
 */
package net.mcreator.gemcrabs.init;

import net.mcreator.gemcrabs.client.particle.SparkleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemCrabsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for gem_crabs:sparkle. The
		// call uses get(), so the particle type must already be registered.
		event.registerSpriteSet(GemCrabsModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
	}
}
