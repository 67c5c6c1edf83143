/*
 * Single-part model shared with GoldenWebBallProjectileRenderer, which bakes it from
 * LAYER_LOCATION once and draws it each frame. createBodyLayer supplies a mesh with one part
 * "bb_main", the constructor fetches it from the baked root, and m_7695_ draws it; m_6973_ is
 * empty, so the model does not animate.
 */
package net.mcreator.arachnophobia.client.model;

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

public class Modelweb_ball<T extends Entity> extends EntityModel<T> {
	/**
	 * GoldenWebBallProjectileRenderer passes this key to its context to bake the model, so it has
	 * to name the layer createBodyLayer provides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arachnophobia", "modelweb_ball"), "main");
	public final ModelPart bb_main;

	public Modelweb_ball(ModelPart root) {
		// Same "bb_main" as in createBodyLayer; renaming only one breaks the link between the mesh
		// and this field.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * One placeholder box: the geometry is art, which this project does not carry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-2, -4, -2, 4, 4, 4), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour come straight from the caller; GoldenWebBallProjectileRenderer
		// passes 1, 1, 1, 1.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
