/*
 * Client renderer for the Sculker that reuses SpiderModel, baked from the ModelLayers.f_171245_
 * layer, with a 0.5 shadow radius. It returns one fixed texture path for every Sculker, whatever
 * its state.
 */
package net.mcreator.runiccraft.client.renderer;

import net.mcreator.runiccraft.entity.SculkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkerRenderer extends MobRenderer<SculkerEntity, SpiderModel<SculkerEntity>> {
	public SculkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkerEntity entity) {
		return new ResourceLocation("runic_craft:textures/entities/sculk_lurker.png");
	}
}
