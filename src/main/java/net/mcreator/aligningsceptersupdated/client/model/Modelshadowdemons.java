/*
 * Entity model with its own layer location, modelshadowdemons, used by ShadowDemonRenderer, that
 * reuses ModelShadow's single-cube mesh.
 */
package net.mcreator.aligningsceptersupdated.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshadowdemons<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aligning_scepters_updated", "modelshadowdemons"), "main");
	public final ModelPart body;

	public Modelshadowdemons(ModelPart root) {
		// Finding "body" works because ModelShadow.createBodyLayer gives its only part that name.
		this.body = root.m_171324_("body");
	}

	// The same placeholder body as ModelShadow
	public static LayerDefinition createBodyLayer() {
		return ModelShadow.createBodyLayer();
	}
}
