/*
 * Renders the spirit entity with the same slime model as the angry spirit, but with a different
 * texture.
 */
package net.mcreator.spaceprtal.client.renderer;

import net.mcreator.spaceprtal.entity.SpiritEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, SlimeModel<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5 shadow radius as AngrySpiritRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// Only the texture name, ice24.png, sets this renderer apart from the angry spirit's.
		return new ResourceLocation("spaceprtal:textures/entities/ice24.png");
	}
}
