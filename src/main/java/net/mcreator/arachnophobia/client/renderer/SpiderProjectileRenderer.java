/*
 * Draws SpiderProjectileEntity with the Modelweb_ball model. The model is baked once at
 * construction, then on each render it writes into a buffer obtained for a render type built from
 * this class's texture location, after which the base EntityRenderer runs.
 */
package net.mcreator.arachnophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.arachnophobia.client.model.Modelweb_ball;
import net.mcreator.arachnophobia.entity.SpiderProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpiderProjectileRenderer extends EntityRenderer<SpiderProjectileEntity> {
	/**
	 * Web ball geometry baked from Modelweb_ball.LAYER_LOCATION. WebBallProjectileRenderer builds
	 * the same model class but pairs it with a different texture.
	 */
	private final Modelweb_ball<SpiderProjectileEntity> model;

	public SpiderProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelweb_ball<>(context.m_174023_(Modelweb_ball.LAYER_LOCATION));
	}

	/**
	 * The pose stack is used unchanged, so entityYaw and partialTicks are passed only to the base
	 * call. The trailing 1, 1, 1, 1 multiply red, green, blue and alpha by one.
	 */
	@Override
	public void m_7392_(SpiderProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SpiderProjectileEntity entity) {
		return new ResourceLocation("arachnophobia:textures/entities/projectile_spider_projectile.png");
	}
}
