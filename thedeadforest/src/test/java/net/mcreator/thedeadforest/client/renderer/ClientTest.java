/*
 * Checks the client side after loading: every mod entity type has a renderer and every model a
 * layer definition, GeckoLib renderers build texture paths from the entity's texture, and the
 * ashgaze renderer shakes while a player is near. LOADED holds the renderer and layer maps for the
 * class, and each test works in its own Level.
 */
package net.mcreator.thedeadforest.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thedeadforest.client.model.ModelLightningBolt;
import net.mcreator.thedeadforest.client.model.Modelbeanie2;
import net.mcreator.thedeadforest.client.model.Modelcustom_model;
import net.mcreator.thedeadforest.client.model.Modelfrostbittenskeleton;
import net.mcreator.thedeadforest.client.model.Modelsnowdart;
import net.mcreator.thedeadforest.client.model.Modelwinterjacket;
import net.mcreator.thedeadforest.entity.AshgazeEntity;
import net.mcreator.thedeadforest.entity.CloudEntity;
import net.mcreator.thedeadforest.entity.CockroachEntity;
import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class ClientTest {
	private static final ModLoader.Loaded LOADED = ModLoader.load();
	private final Level level = new Level(false);

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String texture(T entity) {
		// Looks up the renderer by the entity's type and casts it to that entity's type, so a type
		// with no renderer fails on a null dereference.
		return ((EntityRenderer<T>) LOADED.renderers().get(entity.getType())).getTextureLocation(entity).toString();
	}

	@Test
	void everyTypeHasARendererAndEveryModelALayer() {
		// Compared as sets: every mod type must have a renderer and no renderer may be registered
		// for another type.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_dead_forest")).map(BuiltInRegistries.ENTITY_TYPE::get).collect(Collectors.toSet()),
				LOADED.renderers().keySet());
		// Compared as a list, so the layer definitions must come back in exactly this order.
		assertEquals(List.of(Modelsnowdart.LAYER_LOCATION, Modelwinterjacket.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, ModelLightningBolt.LAYER_LOCATION, Modelbeanie2.LAYER_LOCATION,
				Modelfrostbittenskeleton.LAYER_LOCATION), List.copyOf(LOADED.layerDefinitions().keySet()));
	}

	@Test
	void geckoLibRenderersTakeTheEntitysTexture() {
		CloudEntity cloud = TheDeadForestModEntities.CLOUD.get().create(level);
		assertEquals("the_dead_forest:textures/entities/cloud.png", texture(cloud));
		CockroachEntity cockroach = TheDeadForestModEntities.COCKROACH.get().create(level);
		// The texture name set on the entity goes straight into the path
		// textures/entities/<name>.png.
		cockroach.setTexture("cockroach_red");
		assertEquals("the_dead_forest:textures/entities/cockroach_red.png", texture(cockroach));
		StatuePlayerEntity statue = TheDeadForestModEntities.STATUE_PLAYER.get().create(level);
		assertEquals("the_dead_forest:textures/entities/stone_bricks.png", texture(statue));
		// 8 damage is enough to move the statue to its first broken stage.
		statue.hurt(new DamageSource(DamageTypes.GENERIC), 8);
		assertEquals("the_dead_forest:textures/entities/stone_bricks_broken_1.png", texture(statue));
	}

	@Test
	void ashgazeShakesWhileAPlayerIsNear() {
		AshgazeEntity ashgaze = TheDeadForestModEntities.ASHGAZE.get().create(level);
		AshgazeRenderer renderer = (AshgazeRenderer) LOADED.renderers().get(ashgaze.getType());
		// No player is in the level yet; a player added 5 blocks away on z makes it shake.
		assertFalse(renderer.isShaking(ashgaze));
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 0, 5);
		level.addFreshEntity(player);
		assertTrue(renderer.isShaking(ashgaze));
	}
}
