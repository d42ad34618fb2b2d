/*
 * Defines a hostile undead mob that chases and strikes players in melee. The target selector picks
 * the nearest player, then whoever hurt it, while the goal selector drives melee, strolling and
 * looking. init allows spawns only off peaceful and in enough darkness, and createAttributes sets
 * 20 health, 2 armor and 4 attack damage. An ANIMATION string is synced to clients;
 * animationprocedure stays local.
 */
package net.mcreator.thedeadforest.entity;

import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Hostile skeleton of the frozen forest that hunts players.
 */
public class FrostbiteSkeletonEntity extends Monster {
	/**
	 * Synced key for the animation name; the default "undefined" comes from defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FrostbiteSkeletonEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "undefined";

	public FrostbiteSkeletonEntity(EntityType<FrostbiteSkeletonEntity> type, Level world) {
		super(type, world);
		maxUpStep = 0.6f;
		// Experience dropped when a player kills it.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// goalSelector and targetSelector keep separate priority lists; with false the melee chase
		// at speed 1.2 does not go on once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The two false flags mean a player is chosen without needing line of sight or a reachable
		// path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Retaliates against whatever damaged it, at lower priority than the player target.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public MobType getMobType() {
		// UNDEAD brings vanilla's undead handling, such as Smite bonus damage and reversed healing
		// and harming effects.
		return MobType.UNDEAD;
	}

	public static void init() {
		// FROSTBITE_SKELETON.get() needs the type registered first. The predicate short-circuits:
		// on peaceful it returns false at once, and otherwise light is checked before the general
		// mob rules.
		SpawnPlacements.register(TheDeadForestModEntities.FROSTBITE_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, 2 armor and 4 attack damage at speed 0.25; it notices targets within 16
		// blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
