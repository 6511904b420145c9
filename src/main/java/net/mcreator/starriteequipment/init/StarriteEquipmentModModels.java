/*
 * Client-only: registers the layer definitions for the two entity models, each keyed by its
 * model's LAYER_LOCATION and produced by its createBodyLayer method. StarEyeRenderer bakes its
 * model from ModelStarEye.LAYER_LOCATION, so that key has to be registered here for the lookup to
 * find it.
 */
package net.mcreator.starriteequipment.init;

import net.mcreator.starriteequipment.client.model.ModelStarEye;
import net.mcreator.starriteequipment.client.model.ModelStarEyeLaser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarriteEquipmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStarEyeLaser.LAYER_LOCATION, ModelStarEyeLaser::createBodyLayer);
		event.registerLayerDefinition(ModelStarEye.LAYER_LOCATION, ModelStarEye::createBodyLayer);
	}
}
