/*
 * Client-only: when Forge collects entity renderers, binds each of the two entity types to its
 * renderer constructor. Calling get() works because this event comes after entity registration.
 */
package net.mcreator.starriteequipment.init;

import net.mcreator.starriteequipment.client.renderer.StarEyeLaserRenderer;
import net.mcreator.starriteequipment.client.renderer.StarEyeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarriteEquipmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StarriteEquipmentModEntities.STAR_EYE.get(), StarEyeRenderer::new);
		event.registerEntityRenderer(StarriteEquipmentModEntities.STAR_EYE_LASER.get(), StarEyeLaserRenderer::new);
	}
}
