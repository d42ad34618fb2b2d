/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * fires EntityRenderersEvent.RegisterRenderers on the mod event bus after entity types exist. The
 * static handler then pairs each TheDeadForestModEntities handle with a renderer factory.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.client.renderer.AshgazeRenderer;
import net.mcreator.thedeadforest.client.renderer.FrostbiteSkeletonRenderer;
import net.mcreator.thedeadforest.client.renderer.SnowdartProjectileRenderer;
import net.mcreator.thedeadforest.client.renderer.StatuePlayerRenderer;
import net.mcreator.thedeadforest.client.renderer.TheburntRenderer;
import net.mcreator.thedeadforest.client.renderer.VinelifeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeadForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a factory that Forge calls later with a renderer context, so no
		// renderer is built at this point. Each get() needs the entity type to be registered
		// already.
		event.registerEntityRenderer(TheDeadForestModEntities.THEBURNT.get(), TheburntRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.ASHGAZE.get(), AshgazeRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.VINELIFE.get(), VinelifeRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.STATUE_PLAYER.get(), StatuePlayerRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.FROSTBITE_SKELETON.get(), FrostbiteSkeletonRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.SNOWDART_PROJECTILE.get(), SnowdartProjectileRenderer::new);
	}
}
