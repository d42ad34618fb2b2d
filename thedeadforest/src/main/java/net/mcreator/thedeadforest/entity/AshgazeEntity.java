/*
 * A pathfinding mob that wanders, backs away from players, stares at them, can leap, and panics
 * when hurt. Its wander, stare and leap goals also run only while procedures evaluated at its
 * current position allow. It never despawns, ignores several damage types and carries an animation
 * name synced to clients. It spawns on the ground in the dark outside peaceful difficulty once
 * init has registered its placement, and createAttributes supplies its base stats.
 */
package net.mcreator.thedeadforest.entity;

import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.mcreator.thedeadforest.procedures.ConditionAshgazeProcedure;
import net.mcreator.thedeadforest.procedures.ConditionStareAshGazeProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class AshgazeEntity extends PathfinderMob {
	/**
	 * Must be defined in defineSynchedData before setAnimation or getSyncedAnimation touch it; it
	 * defaults to "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AshgazeEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "undefined";

	public AshgazeEntity(EntityType<AshgazeEntity> type, Level world) {
		super(type, world);
		maxUpStep = 0.6f;
		xpReward = 5;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps it from despawning when
		// players are far away.
		this.setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	/**
	 * A value set on the server reaches tracking clients through the synced data, while one set on
	 * a client stays local.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Lower numbers take precedence when goals need the same control. So while its procedure
	 * allows, wandering at 1 takes movement over fleeing at 2 and 3, and panic at 7 starts only
	 * when no lower goal holds movement.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				// The procedure is checked in both canUse and canContinueToUse, so the stroll also
				// stops as soon as the condition turns false mid-walk.
				double x = AshgazeEntity.this.getX();
				double y = AshgazeEntity.this.getY();
				double z = AshgazeEntity.this.getZ();
				Level world = AshgazeEntity.this.level();
				return super.canUse() && ConditionAshgazeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = AshgazeEntity.this.getX();
				double y = AshgazeEntity.this.getY();
				double z = AshgazeEntity.this.getZ();
				Level world = AshgazeEntity.this.level();
				return super.canContinueToUse() && ConditionAshgazeProcedure.execute(world, x, y, z);
			}
		});
		// Flees players within 10 blocks at 1.2 speed both walking and sprinting; a server player
		// matches this goal and the next one.
		this.goalSelector.addGoal(2, new AvoidEntityGoal(this, ServerPlayer.class, 10, 1.2, 1.2));
		this.goalSelector.addGoal(3, new AvoidEntityGoal(this, Player.class, 10, 1.2, 1.2));
		// Looks at players up to 60 blocks away only while the stare procedure holds; goal 5
		// repeats the same check for any player.
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, ServerPlayer.class, 60) {
			@Override
			public boolean canUse() {
				double x = AshgazeEntity.this.getX();
				double y = AshgazeEntity.this.getY();
				double z = AshgazeEntity.this.getZ();
				Level world = AshgazeEntity.this.level();
				return super.canUse() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = AshgazeEntity.this.getX();
				double y = AshgazeEntity.this.getY();
				double z = AshgazeEntity.this.getZ();
				Level world = AshgazeEntity.this.level();
				return super.canContinueToUse() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}
		});
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 60f) {
			@Override
			public boolean canUse() {
				double x = AshgazeEntity.this.getX();
				double y = AshgazeEntity.this.getY();
				double z = AshgazeEntity.this.getZ();
				Level world = AshgazeEntity.this.level();
				return super.canUse() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = AshgazeEntity.this.getX();
				double y = AshgazeEntity.this.getY();
				double z = AshgazeEntity.this.getZ();
				Level world = AshgazeEntity.this.level();
				return super.canContinueToUse() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}
		});
		// Its base check also needs a current target nearby while on the ground; the 2 is the
		// upward motion given to the leap.
		this.goalSelector.addGoal(6, new LeapAtTargetGoal(this, 2) {
			@Override
			public boolean canUse() {
				double x = AshgazeEntity.this.getX();
				double y = AshgazeEntity.this.getY();
				double z = AshgazeEntity.this.getZ();
				Level world = AshgazeEntity.this.level();
				return super.canUse() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = AshgazeEntity.this.getX();
				double y = AshgazeEntity.this.getY();
				double z = AshgazeEntity.this.getZ();
				Level world = AshgazeEntity.this.level();
				return super.canContinueToUse() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}
		});
		this.goalSelector.addGoal(7, new PanicGoal(this, 1.5));
	}

	/**
	 * UNDEFINED leaves it outside the undead and arthropod groups, so enchantments aimed at those
	 * groups give no bonus.
	 */
	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.stare"));
	}

	/**
	 * Returning false drops the hit entirely, with no health loss, knockback or hurt sound. Any
	 * source not listed falls through to normal handling.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Only standing in a fire block is blocked; burning afterwards uses a different damage
		// type and still hurts.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		// Matched by the direct entity, so any arrow is ignored whoever shot it; potions and
		// lingering clouds are skipped the same way.
		if (damagesource.getDirectEntity() instanceof AbstractArrow)
			return false;
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		if (damagesource.is(DamageTypes.TRIDENT))
			return false;
		if (damagesource.is(DamageTypes.DRAGON_BREATH))
			return false;
		return super.hurt(damagesource, amount);
	}

	/**
	 * Calls get() on the ASHGAZE type, so it must run after that type is registered. A spawn needs
	 * all three checks to pass: non-peaceful difficulty, monster darkness rules, and the general
	 * mob rules, on the surface found while ignoring leaves.
	 */
	public static void init() {
		SpawnPlacements.register(TheDeadForestModEntities.ASHGAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the standard mob attributes and overrides five of them. For example, 10 max
	 * health is five hearts, and a 16 follow range is separate from the 10-block flee and 60-block
	 * look distances in the goals.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
