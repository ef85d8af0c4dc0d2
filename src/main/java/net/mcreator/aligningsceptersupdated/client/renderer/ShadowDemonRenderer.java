/*
 * Renders the shadow demon with Modelshadowdemons baked from that model's layer location, a shadow
 * radius of 0.5, and a single texture for all instances.
 */
package net.mcreator.aligningsceptersupdated.client.renderer;

import net.mcreator.aligningsceptersupdated.client.model.Modelshadowdemons;
import net.mcreator.aligningsceptersupdated.entity.ShadowDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowDemonRenderer extends MobRenderer<ShadowDemonEntity, Modelshadowdemons<ShadowDemonEntity>> {
	public ShadowDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowdemons<>(context.m_174023_(Modelshadowdemons.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowDemonEntity entity) {
		// The entity is unused, so every demon gets this texture, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("aligning_scepters_updated:textures/entities/shadow_demon.png");
	}
}
