/*
 * Entity model with a single cube part named eye on a 64x32 texture. The static createBodyLayer
 * builds the layer definition that belongs to LAYER_LOCATION. The ModelPart given to the
 * constructor is kept as root, and m_7695_ draws it. m_6973_ is empty, so the model never changes
 * pose with the entity.
 */
package net.mcreator.starriteequipment.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStarEye<T extends Entity> extends EntityModel<T> {
	/**
	 * The subclass declares a field with the same name that hides this one, so code must name the
	 * class whose layer it means.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starrite_equipment", "model_star_eye"), "main");
	private final ModelPart root;

	public ModelStarEye(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box from (-8, 8, -8) measuring 16 on each axis, so it spans x -8..8, y 8..24 and z
		// -8..8, with texture offset (0, 0).
		meshdefinition.m_171576_().m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, 8f, -8f, 16f, 16f, 16f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the light and overlay values reach the part; the four colour arguments are dropped.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
