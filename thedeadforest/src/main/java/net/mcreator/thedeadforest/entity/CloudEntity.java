/*
 * Defines a passive walking mob whose animation name and texture name live in synced entity data,
 * so values set on the server reach clients, while animationprocedure stays a local string.
 * registerGoals gives it wandering, player watching and panic; init registers where it may spawn;
 * createAttributes supplies its base stats.
 */
package net.mcreator.thedeadforest.entity;

import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Passive GeckoLib cloud; CloudModel draws it with its texture value.
 */
public class CloudEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are created against this class, so their slots follow the superclasses';
	 * defineSynchedData gives each its default before any read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CloudEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CloudEntity.class, EntityDataSerializers.STRING);
	/**
	 * Plain field, not synced, kept apart from the ANIMATION value.
	 */
	public String animationprocedure = "undefined";

	public CloudEntity(EntityType<CloudEntity> type, Level world) {
		super(type, world);
		// Lets it walk up steps of up to 0.6 blocks without jumping.
		maxUpStep = 0.6f;
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		// Default texture name "cloud"; setTexture replaces it and the change is sent to tracking
		// clients.
		builder.define(TEXTURE, "cloud");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers take precedence among goals that need the same controls: stroll at speed
		// 0.8 is 1, watching players within 6 blocks is 2, panic at speed 1.2 is 3.
		super.registerGoals();
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(3, new PanicGoal(this, 1.2));
	}

	public static void init() {
		// CLOUD.get() needs the entity type registered first, so this runs after registration;
		// NO_RESTRICTIONS allows spawn spots off the ground, measured from the highest
		// motion-blocking block, leaves excluded.
		SpawnPlacements.register(TheDeadForestModEntities.CLOUD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health, speed 0.2, no armor or attack damage; follow range of 16 blocks limits how
		// far it tracks others.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
