/*
 * Draws StarEyeEntity with a ModelStarEye baked from the layer registered under
 * ModelStarEye.LAYER_LOCATION. Every entity gets one fixed texture.
 */
package net.mcreator.starriteequipment.client.renderer;

import net.mcreator.starriteequipment.client.model.ModelStarEye;
import net.mcreator.starriteequipment.entity.StarEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarEyeRenderer extends MobRenderer<StarEyeEntity, ModelStarEye<StarEyeEntity>> {
	public StarEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStarEye<>(context.m_174023_(ModelStarEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarEyeEntity entity) {
		// Resolves to the starrite_equipment namespace. A new ResourceLocation is built on every
		// call, and the entity argument is never read.
		return new ResourceLocation("starrite_equipment:textures/entities/centre.png");
	}
}
