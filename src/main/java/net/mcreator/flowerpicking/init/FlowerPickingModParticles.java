/*
 * On the client only, answers the mod bus's particle provider event by pairing the sun_flower_spit
 * particle type with a sprite-set provider, so that type must already be registered.
 */
package net.mcreator.flowerpicking.init;

import net.mcreator.flowerpicking.client.particle.SunFlowerSpitParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowerPickingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FlowerPickingModParticleTypes.SUN_FLOWER_SPIT.get(), SunFlowerSpitParticle::provider);
	}
}
