/*
 * Runs only on the client, where it listens on the mod event bus for the layer-definition event.
 * It registers the layers of four entity models, each keyed by its model class's layer location
 * and built by that class's createBodyLayer method. Any renderer that bakes one of these layers
 * depends on this registration having run first.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.client.model.ModelShadow;
import net.mcreator.aligningsceptersupdated.client.model.Modelsainttiri;
import net.mcreator.aligningsceptersupdated.client.model.Modelshadowdemons;
import net.mcreator.aligningsceptersupdated.client.model.Modelshadowjelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AligningSceptersUpdatedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshadowdemons.LAYER_LOCATION, Modelshadowdemons::createBodyLayer);
		event.registerLayerDefinition(ModelShadow.LAYER_LOCATION, ModelShadow::createBodyLayer);
		event.registerLayerDefinition(Modelshadowjelper.LAYER_LOCATION, Modelshadowjelper::createBodyLayer);
		event.registerLayerDefinition(Modelsainttiri.LAYER_LOCATION, Modelsainttiri::createBodyLayer);
	}
}
