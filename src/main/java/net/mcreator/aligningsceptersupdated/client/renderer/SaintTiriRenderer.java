/*
 * Renders the saint tiri with Modelsainttiri baked from that model's layer location, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.aligningsceptersupdated.client.renderer;

import net.mcreator.aligningsceptersupdated.client.model.Modelsainttiri;
import net.mcreator.aligningsceptersupdated.entity.SaintTiriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaintTiriRenderer extends MobRenderer<SaintTiriEntity, Modelsainttiri<SaintTiriEntity>> {
	public SaintTiriRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsainttiri<>(context.m_174023_(Modelsainttiri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaintTiriEntity entity) {
		// The entity is unused, so every instance gets this texture, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("aligning_scepters_updated:textures/entities/saint_tiri.png");
	}
}
