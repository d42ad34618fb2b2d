/*
 * Registers the model layer definitions for six models, on the client only, by listening on the
 * mod event bus for the RegisterLayerDefinitions event. Each call pairs a model class's static
 * layer location with its createBodyLayer factory, which the game calls later when it bakes model
 * layers. A new model needs its own line here, or renderers that look up its layer will find no
 * definition.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.client.model.ModelLightningBolt;
import net.mcreator.thedeadforest.client.model.Modelbeanie2;
import net.mcreator.thedeadforest.client.model.Modelcustom_model;
import net.mcreator.thedeadforest.client.model.Modelfrostbittenskeleton;
import net.mcreator.thedeadforest.client.model.Modelsnowdart;
import net.mcreator.thedeadforest.client.model.Modelwinterjacket;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Event class for handling model layer registration
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeadForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnowdart.LAYER_LOCATION, Modelsnowdart::createBodyLayer);
		event.registerLayerDefinition(Modelwinterjacket.LAYER_LOCATION, Modelwinterjacket::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelLightningBolt.LAYER_LOCATION, ModelLightningBolt::createBodyLayer);
		event.registerLayerDefinition(Modelbeanie2.LAYER_LOCATION, Modelbeanie2::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbittenskeleton.LAYER_LOCATION, Modelfrostbittenskeleton::createBodyLayer);
	}
}
