/*
 * Checks the mod's entity types: which of them are living, how the synced animation passes into
 * the animation procedure on a tick, how the statue's texture follows its health, which damage
 * each entity refuses, when the ashgaze may spawn and which of its goals may run, and the statue's
 * sounds, drop and collision. Loading happens in the static block before any test, and each test
 * works in the fresh Level held by its own instance, so entities and difficulty set in one test do
 * not carry into another.
 */
package net.mcreator.thedeadforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.thedeadforest.entity.AshgazeEntity;
import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.mcreator.thedeadforest.init.TheDeadForestModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

class EntitiesTest {
	static {
		ModLoader.load();
	}

	private final Level level = new Level(false);

	/**
	 * Lists the path of every entity type in the the_dead_forest namespace that passes the filter,
	 * sorted so the comparison does not depend on registry order.
	 */
	private static List<String> ids(Predicate<EntityType<?>> filter) {
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_dead_forest") && filter.test(BuiltInRegistries.ENTITY_TYPE.get(id)))
				.map(id -> id.getPath()).sorted().toList();
	}

	@Test
	void entityTypesHaveAttributesAndSpawnPlacements() {
		List<String> living = List.of("ashgaze", "cloud", "cockroach", "frostbite_skeleton", "statue_player", "theburnt", "vinelife");
		assertEquals(List.of("ashgaze", "cloud", "cockroach", "entity_lightning", "frostbite_skeleton", "lightning", "projectile_snowdart_projectile", "statue_player", "theburnt", "vinelife"),
				ids(type -> true));
		// Of the ten types, the three non-living ones (entity_lightning, lightning and the
		// snowdart projectile) must have neither default attributes nor a spawn placement.
		assertEquals(living, ids(DefaultAttributes::hasSupplier));
		assertEquals(living, ids(SpawnPlacements::hasPlacement));
	}

	@Test
	void syncedAnimationMovesIntoTheProcedureOnTick() throws Exception {
		for (String id : List.of("ashgaze", "cloud", "cockroach", "frostbite_skeleton", "statue_player", "theburnt", "vinelife")) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("the_dead_forest:" + id)).create(level);
			// Called by reflection, so each of the seven types must declare or inherit these
			// public members under exactly these names.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "walk");
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			// The first tick moves the synced value into animationprocedure and resets the synced
			// one to undefined; the second tick shows that an undefined synced value leaves the
			// procedure at walk.
			assertEquals(List.of("undefined", "walk"), List.of(entity.getClass().getMethod("getSyncedAnimation").invoke(entity), entity.getClass().getField("animationprocedure").get(entity)), id);
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			assertEquals("walk", entity.getClass().getField("animationprocedure").get(entity), id);
		}
	}

	@Test
	void statueTextureFollowsItsDamageStage() {
		StatuePlayerEntity statue = TheDeadForestModEntities.STATUE_PLAYER.get().create(level);
		String[] textures = {"stone_bricks", "stone_bricks_broken_1", "stone_bricks_broken_2", "stone_bricks_broken_3", "stone_bricks_broken_4"};
		float[] healths = {16, 12, 9, 4, 0};
		for (int i = 0; i < textures.length; i++) {
			// Each hit deals current health minus the target, so health lands exactly on 16, 12,
			// 9, 4 and 0, and the texture is checked at each of those stages.
			statue.hurt(new DamageSource(DamageTypes.GENERIC), statue.getHealth() - healths[i]);
			assertEquals(textures[i], statue.getTexture(), "health " + healths[i]);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void statueOutsideTheTagKeepsItsTexture() {
		// Built with the ashgaze type rather than its own, so the damage-stage texture change must
		// not apply and the texture stays stone_bricks after 9 damage.
		StatuePlayerEntity untagged = new StatuePlayerEntity((EntityType) TheDeadForestModEntities.ASHGAZE.get(), level);
		untagged.hurt(new DamageSource(DamageTypes.GENERIC), 9);
		assertEquals("stone_bricks", untagged.getTexture());
	}

	private static DamageSource source(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(type, direct, direct);
	}

	/**
	 * Each source deals 1 damage, which must be refused with hurt returning false and must leave
	 * health at its maximum; the entity must therefore start at full health.
	 */
	private void assertRefuses(LivingEntity entity, DamageSource... sources) {
		for (DamageSource source : sources) {
			assertFalse(entity.hurt(source, 1));
			assertEquals(entity.getMaxHealth(), entity.getHealth());
		}
	}

	@Test
	void ashgazeRefusesItsDamageKindsAndTakesOthers() {
		AshgazeEntity ashgaze = TheDeadForestModEntities.ASHGAZE.get().create(level);
		assertRefuses(ashgaze, source(DamageTypes.IN_FIRE, null), source(DamageTypes.ARROW, TheDeadForestModEntities.SNOWDART_PROJECTILE.get().create(level)),
				source(DamageTypes.MAGIC, new ThrownPotion(level)), source(DamageTypes.MAGIC, new AreaEffectCloud(level, 0, 0, 0)), source(DamageTypes.FALL, null),
				source(DamageTypes.CACTUS, null), source(DamageTypes.DROWN, null), source(DamageTypes.LIGHTNING_BOLT, null), source(DamageTypes.TRIDENT, null),
				source(DamageTypes.DRAGON_BREATH, null));
		// The refusals left health at the maximum, so ending at 9 after 1 wither damage shows the
		// ashgaze's maximum health is 10.
		assertTrue(ashgaze.hurt(source(DamageTypes.WITHER, null), 1));
		assertEquals(9, ashgaze.getHealth());
	}

	@Test
	void ashgazeSpawnsOnlyOffPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Solid cobblestone goes below the spawn position; the same position passes on the level's
		// default difficulty and fails once difficulty is peaceful.
		level.setBlock(pos.below(), Blocks.COBBLESTONE.defaultBlockState(), 3);
		EntityType<AshgazeEntity> type = TheDeadForestModEntities.ASHGAZE.get();
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, () -> 0.5f));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, () -> 0.5f));
	}

	/**
	 * Reports, for each goal whose priority is listed, whether it can both start and continue, in
	 * the goal selector's order rather than the order of the arguments.
	 */
	private static List<Boolean> canUse(AshgazeEntity ashgaze, int... priorities) {
		return ashgaze.goalSelector.getAvailableGoals().stream().filter(goal -> Arrays.stream(priorities).anyMatch(p -> p == goal.getPriority())).map(WrappedGoal::getGoal)
				.map(goal -> goal.canUse() && goal.canContinueToUse()).toList();
	}

	@Test
	void ashgazeStrollsAloneAndStaresAndLeapsAtNearPlayers() {
		AshgazeEntity ashgaze = TheDeadForestModEntities.ASHGAZE.get().create(level);
		// With no player in the level, only the priority 1 goal can run.
		assertEquals(List.of(true, false, false, false), canUse(ashgaze, 1, 4, 5, 6));
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// At x=15 the player is too far to change anything; at x=9 the priority 1 goal stops and
		// the 4, 5 and 6 goals start.
		player.setPos(15, 0, 0);
		assertEquals(List.of(true, false, false, false), canUse(ashgaze, 1, 4, 5, 6));
		player.setPos(9, 0, 0);
		assertEquals(List.of(false, true, true, true), canUse(ashgaze, 1, 4, 5, 6));
	}

	@Test
	void statueRefusesPlayersAndItsDamageKinds() {
		StatuePlayerEntity statue = TheDeadForestModEntities.STATUE_PLAYER.get().create(level);
		ServerPlayer player = new ServerPlayer(level);
		assertRefuses(statue, source(DamageTypes.PLAYER_ATTACK, player), source(DamageTypes.MAGIC, new ThrownPotion(level)), source(DamageTypes.MAGIC, new AreaEffectCloud(level, 0, 0, 0)),
				source(DamageTypes.FALL, null), source(DamageTypes.CACTUS, null), source(DamageTypes.DROWN, null), source(DamageTypes.DRAGON_BREATH, null), source(DamageTypes.WITHER, null),
				source(DamageTypes.WITHER_SKULL, null));
		// An arrow whose direct entity is the snowdart is taken even though the player caused it,
		// so the player refusal depends on the player hitting directly.
		assertTrue(statue.hurt(new DamageSource(DamageTypes.ARROW, TheDeadForestModEntities.SNOWDART_PROJECTILE.get().create(level), player), 1));
		assertTrue(statue.hurt(source(DamageTypes.IN_FIRE, null), 1));
	}

	@Test
	void statueDropsCobblestoneUsesItsSoundsAndIsSolidAndUnpushable() {
		StatuePlayerEntity statue = TheDeadForestModEntities.STATUE_PLAYER.get().create(level);
		assertSame(TheDeadForestModSounds.STATUELIVING.get(), statue.getAmbientSound());
		assertSame(TheDeadForestModSounds.STATUEHURT.get(), statue.getHurtSound(source(DamageTypes.GENERIC, null)));
		assertSame(TheDeadForestModSounds.STATUEDIE.get(), statue.getDeathSound());
		assertFalse(statue.isPushable());
		assertTrue(statue.canBeCollidedWith());
		// 100 damage kills the statue, and the first entity left in the level must be its dropped
		// cobblestone.
		statue.hurt(source(DamageTypes.GENERIC, null), 100);
		ItemEntity drop = (ItemEntity) level.getEntities().get(0);
		assertSame(Blocks.COBBLESTONE.asItem(), drop.getItem().getItem());
	}
}
