/*
 * Registers client-side renderer factories for ten of the mod's entity types when the mod-bus
 * RegisterRenderers event fires. The single static handler pairs each entity type, read from its
 * registry holder, with a renderer constructor reference. The game later calls that factory with a
 * renderer context to build the renderer, so no renderer is created here.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.client.renderer.AshgazeRenderer;
import net.mcreator.thedeadforest.client.renderer.CloudRenderer;
import net.mcreator.thedeadforest.client.renderer.CockroachRenderer;
import net.mcreator.thedeadforest.client.renderer.EntityLightningRenderer;
import net.mcreator.thedeadforest.client.renderer.FrostbiteSkeletonRenderer;
import net.mcreator.thedeadforest.client.renderer.LightningRenderer;
import net.mcreator.thedeadforest.client.renderer.SnowdartProjectileRenderer;
import net.mcreator.thedeadforest.client.renderer.StatuePlayerRenderer;
import net.mcreator.thedeadforest.client.renderer.TheburntRenderer;
import net.mcreator.thedeadforest.client.renderer.VinelifeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, because RegisterRenderers is a mod-bus event and renderer
 * classes exist only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeadForestModEntityRenderers {
	/**
	 * Each entity type needs exactly one renderer here; adding a new entity type means adding its
	 * line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered EntityType out of its holder, so this must run after entity
		// registration, which this event's timing provides; the constructor reference is only
		// stored and called later.
		event.registerEntityRenderer(TheDeadForestModEntities.SNOWDART_PROJECTILE.get(), SnowdartProjectileRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.STATUE_PLAYER.get(), StatuePlayerRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.ASHGAZE.get(), AshgazeRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.FROSTBITE_SKELETON.get(), FrostbiteSkeletonRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.THEBURNT.get(), TheburntRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.VINELIFE.get(), VinelifeRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer(TheDeadForestModEntities.CLOUD.get(), CloudRenderer::new);
		// ENTITY_LIGHTNING is a separate entity type from LIGHTNING, so it needs its own line even
		// though the names are similar.
		event.registerEntityRenderer(TheDeadForestModEntities.ENTITY_LIGHTNING.get(), EntityLightningRenderer::new);
		// Registering a second renderer for the same type in this list would replace the earlier
		// factory rather than add one.
		event.registerEntityRenderer(TheDeadForestModEntities.COCKROACH.get(), CockroachRenderer::new);
	}
}
