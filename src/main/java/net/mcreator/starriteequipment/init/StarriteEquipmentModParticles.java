/*
 * Client-only: binds STARRITE_TWINKLE to a sprite-set provider. Forge then hands the type's loaded
 * sprites to StarriteTwinkleParticle.provider, which returns the factory that creates each
 * particle.
 */
package net.mcreator.starriteequipment.init;

import net.mcreator.starriteequipment.client.particle.StarriteTwinkleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarriteEquipmentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StarriteEquipmentModParticleTypes.STARRITE_TWINKLE.get(), StarriteTwinkleParticle::provider);
	}
}
