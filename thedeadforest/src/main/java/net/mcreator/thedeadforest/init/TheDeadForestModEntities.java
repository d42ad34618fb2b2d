/*
 * Declares the mod's entity types in a deferred registry under the the_dead_forest namespace. Each
 * type comes from a builder that sets its spawn category, client tracking range, update interval
 * and hitbox size. The register helper wraps each builder in a supplier, so a holder stays empty
 * until the registry event fills it. Two mod-bus handlers then use those types: common setup
 * queues each mob's init hook, and the attribute event pairs each mob type with the attribute set
 * built by its createAttributes method. A DeferredRegister fills its holders only after it has
 * been registered to the mod event bus.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.entity.AshgazeEntity;
import net.mcreator.thedeadforest.entity.CloudEntity;
import net.mcreator.thedeadforest.entity.CockroachEntity;
import net.mcreator.thedeadforest.entity.EntityLightningEntity;
import net.mcreator.thedeadforest.entity.FrostbiteSkeletonEntity;
import net.mcreator.thedeadforest.entity.LightningEntity;
import net.mcreator.thedeadforest.entity.SnowdartProjectileEntity;
import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.mcreator.thedeadforest.entity.TheburntEntity;
import net.mcreator.thedeadforest.entity.VinelifeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Handlers must stay static, since the class is subscribed rather than an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDeadForestModEntities {
	/**
	 * Static fields initialise top to bottom and every register call below uses REGISTRY, so it
	 * must stay declared first or class loading fails with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_dead_forest");
	/**
	 * Tracking range counts chunks, so clients see this mob from up to 64 chunks away and get
	 * position updates every 3 ticks. fireImmune stops fire and lava damage, and the hitbox is 0.6
	 * blocks wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheburntEntity>> THEBURNT = register("theburnt",
			EntityType.Builder.<TheburntEntity>of(TheburntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * A tracking range of 15 chunks is the smallest here, so clients stop seeing this mob much
	 * sooner than the 64-chunk types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AshgazeEntity>> ASHGAZE = register("ashgaze",
			EntityType.Builder.<AshgazeEntity>of(AshgazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.7f));
	/**
	 * Unlike the two types above, this one has no fireImmune call, so it can burn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VinelifeEntity>> VINELIFE = register("vinelife", EntityType.Builder.<VinelifeEntity>of(VinelifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.sized(0.6f, 1.7f));
	/**
	 * At 128 chunks this has the largest tracking range in the file.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StatuePlayerEntity>> STATUE_PLAYER = register("statue_player",
			EntityType.Builder.<StatuePlayerEntity>of(StatuePlayerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostbiteSkeletonEntity>> FROSTBITE_SKELETON = register("frostbite_skeleton",
			EntityType.Builder.<FrostbiteSkeletonEntity>of(FrostbiteSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(22)
					.setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The id is projectile_snowdart_projectile, not the field name, and saved entities refer to
	 * it. Clients get updates every tick here, against every 3 ticks for the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowdartProjectileEntity>> SNOWDART_PROJECTILE = register("projectile_snowdart_projectile",
			EntityType.Builder.<SnowdartProjectileEntity>of(SnowdartProjectileEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This hitbox is wider than it is tall: 1.4 blocks across by 0.9 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloudEntity>> CLOUD = register("cloud",
			EntityType.Builder.<CloudEntity>of(CloudEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.4f, 0.9f));
	/**
	 * This uses the same settings as the snowdart projectile, and like it has no init call and no
	 * attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>of(LightningEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This has the same non-living setup as LIGHTNING. Only the registry id and the entity class
	 * differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntityLightningEntity>> ENTITY_LIGHTNING = register("entity_lightning",
			EntityType.Builder.<EntityLightningEntity>of(EntityLightningEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * At 0.4 by 0.3 blocks, this is the smallest hitbox in the file.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>of(CockroachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.4f, 0.3f));

	/**
	 * The builder is only finished inside the supplier, so each type is built during the registry
	 * event with the same string it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, "cloud" is stored under the id the_dead_forest:cloud and built with
		// build("cloud"). Renaming the string changes the id, so entities saved under the old id
		// no longer load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers these init
		// calls to the main thread after that phase. The projectiles have no init.
		event.enqueueWork(() -> {
			TheburntEntity.init();
			AshgazeEntity.init();
			VinelifeEntity.init();
			StatuePlayerEntity.init();
			FrostbiteSkeletonEntity.init();
			CloudEntity.init();
			CockroachEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here or it cannot be spawned. The
	 * projectiles are not listed. get() works because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build() turns it into the finished attribute set
		// that the event stores for that type.
		event.put(THEBURNT.get(), TheburntEntity.createAttributes().build());
		event.put(ASHGAZE.get(), AshgazeEntity.createAttributes().build());
		event.put(VINELIFE.get(), VinelifeEntity.createAttributes().build());
		event.put(STATUE_PLAYER.get(), StatuePlayerEntity.createAttributes().build());
		event.put(FROSTBITE_SKELETON.get(), FrostbiteSkeletonEntity.createAttributes().build());
		event.put(CLOUD.get(), CloudEntity.createAttributes().build());
		// A new mob type added above needs its own line here as well as an init call in the setup
		// handler.
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().build());
	}
}
