/*
 * Laser variant of ModelStarEye. It inherits the parent's drawing of the root part but declares
 * its own layer id and a single-box mesh on a 32x32 texture.
 */
package net.mcreator.starriteequipment.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStarEyeLaser<T extends Entity> extends ModelStarEye<T> {
	/**
	 * Hides ModelStarEye.LAYER_LOCATION; StarEyeLaserRenderer bakes this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starrite_equipment", "model_star_eye_laser"), "main");

	public ModelStarEyeLaser(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so it hides the parent's createBodyLayer instead of overriding it; call it through
	 * this class to get the laser mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box from (-1, 23, -8) with size 2x2x16 spans x -1..1, y 23..25 and z -8..8, a bar 16
		// long along z.
		meshdefinition.m_171576_().m_171599_("laser", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1f, 23f, -8f, 2f, 2f, 16f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
