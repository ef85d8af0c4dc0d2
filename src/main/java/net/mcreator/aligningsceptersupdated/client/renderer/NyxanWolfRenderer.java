/*
 * Renders the nyxan wolf with the ModelShadow geometry baked from ModelShadow's layer location, a
 * shadow radius of 0.5, and one fixed texture.
 */
package net.mcreator.aligningsceptersupdated.client.renderer;

import net.mcreator.aligningsceptersupdated.client.model.ModelShadow;
import net.mcreator.aligningsceptersupdated.entity.NyxanWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyxanWolfRenderer extends MobRenderer<NyxanWolfEntity, ModelShadow<NyxanWolfEntity>> {
	public NyxanWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NyxanWolfEntity entity) {
		// The entity is unused, so every wolf gets this texture, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("aligning_scepters_updated:textures/entities/nyxan_wolf.png");
	}
}
