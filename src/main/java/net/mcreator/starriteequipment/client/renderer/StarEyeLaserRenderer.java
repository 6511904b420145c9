/*
 * Client renderer for StarEyeLaserEntity. The constructor bakes ModelStarEyeLaser.LAYER_LOCATION
 * from the context into a model. Each m_7392_ call asks the buffer source for a consumer of the
 * render type built from the texture that m_5478_ returns, then draws the model into that
 * consumer.
 */
package net.mcreator.starriteequipment.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.starriteequipment.client.model.ModelStarEyeLaser;
import net.mcreator.starriteequipment.entity.StarEyeLaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StarEyeLaserRenderer extends EntityRenderer<StarEyeLaserEntity> {
	private final ModelStarEyeLaser<StarEyeLaserEntity> model;

	public StarEyeLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelStarEyeLaser<>(context.m_174023_(ModelStarEyeLaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StarEyeLaserEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Passes 1 for all four colour values and the constant overlay. entityYaw and partialTicks
		// are unused, and the base m_7392_ is not called.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(StarEyeLaserEntity entity) {
		// Builds a new ResourceLocation from one namespaced string on every call; the entity
		// argument is ignored.
		return new ResourceLocation("starrite_equipment:textures/entities/star_eye_laser.png");
	}
}
