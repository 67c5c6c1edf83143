/*
 * Draws PoisonessDaggerProjectileEntity with the Modeltooth_dagger_projectile model instead of a
 * mob model. The model is baked once in the constructor, and each render call feeds it a vertex
 * buffer for the texture this class names, then hands over to the base EntityRenderer.
 */
package net.mcreator.arachnophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.arachnophobia.client.model.Modeltooth_dagger_projectile;
import net.mcreator.arachnophobia.entity.PoisonessDaggerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisonessDaggerProjectileRenderer extends EntityRenderer<PoisonessDaggerProjectileEntity> {
	/**
	 * Baked from Modeltooth_dagger_projectile.LAYER_LOCATION in the constructor and reused for
	 * every dagger drawn.
	 */
	private final Modeltooth_dagger_projectile<PoisonessDaggerProjectileEntity> model;

	public PoisonessDaggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeltooth_dagger_projectile<>(context.m_174023_(Modeltooth_dagger_projectile.LAYER_LOCATION));
	}

	/**
	 * Queues the model with the pose stack exactly as received, so only the base call sees
	 * entityYaw and partialTicks. The four 1s are red, green, blue and alpha multipliers, which
	 * leave the texture colours unchanged and fully opaque.
	 */
	@Override
	public void m_7392_(PoisonessDaggerProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PoisonessDaggerProjectileEntity entity) {
		return new ResourceLocation("arachnophobia:textures/entities/projectile_poisoness_dagger_projectile.png");
	}
}
