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
import net.minecraft.world.entity.EntityType;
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
		// The raw EntityType cast lets a renderer factory for a specific subtype match the event's
		// generic signature.
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.SNOWDART_PROJECTILE.get(), SnowdartProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.STATUE_PLAYER.get(), StatuePlayerRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.ASHGAZE.get(), AshgazeRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.FROSTBITE_SKELETON.get(), FrostbiteSkeletonRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.THEBURNT.get(), TheburntRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.VINELIFE.get(), VinelifeRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.CLOUD.get(), CloudRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.ENTITY_LIGHTNING.get(), EntityLightningRenderer::new);
		event.registerEntityRenderer((EntityType) TheDeadForestModEntities.COCKROACH.get(), CockroachRenderer::new);
	}
}
