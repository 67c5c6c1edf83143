/*
 * Renders TrapdoorSpiderEntity as a SpiderModel textured with trapdoor_spider.png.
 */
package net.mcreator.arachnophobia.client.renderer;

import net.mcreator.arachnophobia.entity.TrapdoorSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrapdoorSpiderRenderer extends MobRenderer<TrapdoorSpiderEntity, SpiderModel<TrapdoorSpiderEntity>> {
	/**
	 * The SpiderModel is built once here from a part baked by the context and is then reused for
	 * every trapdoor spider. 0.5f is the shadow radius.
	 */
	public TrapdoorSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrapdoorSpiderEntity entity) {
		return new ResourceLocation("arachnophobia:textures/entities/trapdoor_spider.png");
	}
}
