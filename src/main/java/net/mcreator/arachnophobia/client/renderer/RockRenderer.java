/*
 * Draws RockEntity with the Modelrock_projectile model. The model is baked once when the renderer
 * is built, and each frame it is fed a buffer whose render type is derived from this class's
 * texture, before the base EntityRenderer runs.
 */
package net.mcreator.arachnophobia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.arachnophobia.client.model.Modelrock_projectile;
import net.mcreator.arachnophobia.entity.RockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RockRenderer extends EntityRenderer<RockEntity> {
	/**
	 * Holds the baked rock geometry from Modelrock_projectile.LAYER_LOCATION, shared by every rock
	 * this renderer draws.
	 */
	private final Modelrock_projectile<RockEntity> model;

	public RockRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelrock_projectile<>(context.m_174023_(Modelrock_projectile.LAYER_LOCATION));
	}

	/**
	 * The model is written first with the untouched pose stack, and entityYaw and partialTicks
	 * reach only the base call. Colour arguments of 1 keep the texture as is, at full alpha.
	 */
	@Override
	public void m_7392_(RockEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RockEntity entity) {
		return new ResourceLocation("arachnophobia:textures/entities/projectile_rock.png");
	}
}
