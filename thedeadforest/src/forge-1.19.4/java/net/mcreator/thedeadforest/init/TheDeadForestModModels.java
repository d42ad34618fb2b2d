/*
 * Tells the client which baked model layer belongs to each custom model class. The class is
 * subscribed to the mod event bus on the client side only, and its one handler pairs each model's
 * LAYER_LOCATION with that model's createBodyLayer factory.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.client.model.Modelbeanie2;
import net.mcreator.thedeadforest.client.model.Modelcustom_model;
import net.mcreator.thedeadforest.client.model.Modelfrostbittenskeleton;
import net.mcreator.thedeadforest.client.model.Modelsnowdart;
import net.mcreator.thedeadforest.client.model.Modelwinterjacket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, a dedicated server never loads this subscriber, so client model classes are
 * not touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeadForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until the game bakes model layers. Each
		// location needs an entry here before a renderer can look that layer up.
		event.registerLayerDefinition(Modelsnowdart.LAYER_LOCATION, Modelsnowdart::createBodyLayer);
		event.registerLayerDefinition(Modelwinterjacket.LAYER_LOCATION, Modelwinterjacket::createBodyLayer);
		event.registerLayerDefinition(Modelbeanie2.LAYER_LOCATION, Modelbeanie2::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbittenskeleton.LAYER_LOCATION, Modelfrostbittenskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
