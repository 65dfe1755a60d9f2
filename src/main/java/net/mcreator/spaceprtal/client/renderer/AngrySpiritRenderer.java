/*
 * Renders the angry spirit entity with a SlimeModel and a fixed texture from the mod's entity
 * texture folder.
 */
package net.mcreator.spaceprtal.client.renderer;

import net.mcreator.spaceprtal.entity.AngrySpiritEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySpiritRenderer extends MobRenderer<AngrySpiritEntity, SlimeModel<AngrySpiritEntity>> {
	public AngrySpiritRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius passed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrySpiritEntity entity) {
		// A new ResourceLocation is built on every call; it points at ice25.png.
		return new ResourceLocation("spaceprtal:textures/entities/ice25.png");
	}
}
