package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.entity.AshgazeEntity;
import net.mcreator.thedeadforest.entity.FrostbiteSkeletonEntity;
import net.mcreator.thedeadforest.entity.SnowdartProjectileEntity;
import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.mcreator.thedeadforest.entity.TheburntEntity;
import net.mcreator.thedeadforest.entity.VinelifeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handlers must stay static, since the class is subscribed rather than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeadForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dead_forest");
	public static final RegistryObject<EntityType<TheburntEntity>> THEBURNT = register("theburnt",
			EntityType.Builder.<TheburntEntity>m_20704_(TheburntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheburntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshgazeEntity>> ASHGAZE = register("ashgaze",
			EntityType.Builder.<AshgazeEntity>m_20704_(AshgazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(AshgazeEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VinelifeEntity>> VINELIFE = register("vinelife", EntityType.Builder.<VinelifeEntity>m_20704_(VinelifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(VinelifeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<StatuePlayerEntity>> STATUE_PLAYER = register("statue_player",
			EntityType.Builder.<StatuePlayerEntity>m_20704_(StatuePlayerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(StatuePlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostbiteSkeletonEntity>> FROSTBITE_SKELETON = register("frostbite_skeleton",
			EntityType.Builder.<FrostbiteSkeletonEntity>m_20704_(FrostbiteSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(22)
					.setUpdateInterval(3).setCustomClientFactory(FrostbiteSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is projectile_snowdart_projectile, not the field name, and saved entities refer to
	 * it. Clients get updates every tick here, against every 3 ticks for the mobs.
	 */
	public static final RegistryObject<EntityType<SnowdartProjectileEntity>> SNOWDART_PROJECTILE = register("projectile_snowdart_projectile",
			EntityType.Builder.<SnowdartProjectileEntity>m_20704_(SnowdartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowdartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only finished inside the supplier, so each type is built during the registry
	 * event with the same string it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers these init
		// calls to the main thread after that phase. The projectile has no init.
		event.enqueueWork(() -> {
			TheburntEntity.init();
			AshgazeEntity.init();
			VinelifeEntity.init();
			StatuePlayerEntity.init();
			FrostbiteSkeletonEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here or it cannot be spawned. The
	 * projectile is not listed. get() works because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEBURNT.get(), TheburntEntity.createAttributes().m_22265_());
		event.put(ASHGAZE.get(), AshgazeEntity.createAttributes().m_22265_());
		event.put(VINELIFE.get(), VinelifeEntity.createAttributes().m_22265_());
		event.put(STATUE_PLAYER.get(), StatuePlayerEntity.createAttributes().m_22265_());
		event.put(FROSTBITE_SKELETON.get(), FrostbiteSkeletonEntity.createAttributes().m_22265_());
	}
}
