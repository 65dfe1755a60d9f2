/*
 * Renders AnglerEntity with the vanilla SlimeModel, baked from layer ModelLayers.f_171241_, and a
 * shadow radius of 0.5.
 */
package net.mcreator.spaceprtal.client.renderer;

import net.mcreator.spaceprtal.entity.AnglerEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnglerRenderer extends MobRenderer<AnglerEntity, SlimeModel<AnglerEntity>> {
	public AnglerRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnglerEntity entity) {
		// Every angler gets this same texture, whatever the entity's state; a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("spaceprtal:textures/entities/angler.png");
	}
}
