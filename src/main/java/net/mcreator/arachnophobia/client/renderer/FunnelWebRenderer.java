/*
 * Draws FunnelWebEntity with the Modelspider_nest model built from its LAYER_LOCATION layer and a
 * shadow radius of 0. m_5478_ returns the same spider_nest texture for every entity, whatever its
 * state.
 */
package net.mcreator.arachnophobia.client.renderer;

import net.mcreator.arachnophobia.client.model.Modelspider_nest;
import net.mcreator.arachnophobia.entity.FunnelWebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunnelWebRenderer extends MobRenderer<FunnelWebEntity, Modelspider_nest<FunnelWebEntity>> {

    public FunnelWebRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspider_nest<>(context.m_174023_(Modelspider_nest.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(FunnelWebEntity entity) {
        return new ResourceLocation("arachnophobia:textures/entities/spider_nest.png");
    }
}
