/*
 * Renders the shadow cow with Modelshadowjelper baked from that model's layer location, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.aligningsceptersupdated.client.renderer;

import net.mcreator.aligningsceptersupdated.client.model.Modelshadowjelper;
import net.mcreator.aligningsceptersupdated.entity.ShadowCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCowRenderer extends MobRenderer<ShadowCowEntity, Modelshadowjelper<ShadowCowEntity>> {
	public ShadowCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowjelper<>(context.m_174023_(Modelshadowjelper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowCowEntity entity) {
		// The entity is unused, so every cow gets this texture, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("aligning_scepters_updated:textures/entities/shadow_cow.png");
	}
}
