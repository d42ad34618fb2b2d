/*
 * Defines a GeckoLib mob whose animation name and texture name sit in synced entity data, so
 * values set on the server reach clients that render it. Target goals choose whom to fight while
 * movement goals close in, stroll and strip planks. Damage passes through the hurt filter before
 * the normal handling, and whether other entities collide with it is asked of a separate procedure
 * on each query. The two static methods register spawn placement and base attributes for the type.
 */
package net.mcreator.thedeadforest.entity;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.mcreator.thedeadforest.procedures.StatuePlayerSolidBoundingBoxConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Hostile statue that targets players, breaks doors and removes the listed blocks. It refuses
 * damage whose source entity is a player.
 */
public class StatuePlayerEntity extends Monster implements GeoEntity {
	/**
	 * Synced string that defaults to "undefined"; setAnimation writes it and getSyncedAnimation
	 * reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(StatuePlayerEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced string read through getTexture, defaulting to "stone_bricks" until setTexture changes
	 * it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(StatuePlayerEntity.class, EntityDataSerializers.STRING);
	/**
	 * A plain field, not part of the synced data, so a change made on one side is not sent to the
	 * other.
	 */
	public String animationprocedure = "undefined";

	/**
	 * Builds the mob with the base Monster setup and leaves its AI on.
	 */
	public StatuePlayerEntity(EntityType<StatuePlayerEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6f lets it walk up slabs but not full blocks without jumping.
		maxUpStep = 0.6f;
		xpReward = 5;
		// Unlike Ashgaze, no setPersistenceRequired call is made, so the base despawn rules still
		// apply.
		setNoAi(false);
	}

	/**
	 * Every accessor must get a default here before get or set is called on it, or the synced data
	 * lookup fails.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "stone_bricks");
	}

	/**
	 * Setting entity data flags it as changed, so the new value is sent to clients tracking this
	 * entity.
	 */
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

	/**
	 * Goals live in two selectors, one for targets and one for movement; within each, lower
	 * numbers are tried first.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target goals go in their own selector, separate from the movement goals registered
		// alongside them.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Moves at 0.8 times its speed, and the true flag keeps it chasing a target it can no
		// longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 0.8, true) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Own width squared plus the target's unsquared width. For two mobs 0.6 wide that
				// is 0.36 + 0.6 = 0.96, a reach of about 0.98 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// Retaliation sits at priority 3, below the player targeting at 1.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.goalSelector.addGoal(4, new BreakDoorGoal(this, e -> true));
		// Strolling at priority 5 outranks all the block removal goals that follow.
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 0.8));
		// There is one goal per block, all with the same 5 and 2 arguments. Earlier entries get
		// lower priority numbers and are tried first.
		this.goalSelector.addGoal(6, new RemoveBlockGoal(TheDeadForestModBlocks.DEAD_PLANKS.get(), this, 5, 2));
		this.goalSelector.addGoal(7, new RemoveBlockGoal(TheDeadForestModBlocks.FROSTY_PLANKS.get(), this, 5, 2));
		this.goalSelector.addGoal(8, new RemoveBlockGoal(TheDeadForestModBlocks.THICK_WOOD_PLANKS.get(), this, 5, 2));
		this.goalSelector.addGoal(9, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 5, 2));
		this.goalSelector.addGoal(10, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 5, 2));
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.BIRCH_PLANKS, this, 5, 2));
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.JUNGLE_PLANKS, this, 5, 2));
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.ACACIA_PLANKS, this, 5, 2));
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.DARK_OAK_PLANKS, this, 5, 2));
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.CRIMSON_PLANKS, this, 5, 2));
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.WARPED_PLANKS, this, 5, 2));
	}

	/**
	 * Reports no special mob category.
	 */
	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	/**
	 * Drops the base loot first, then one cobblestone on every death, whatever the looting level.
	 */
	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		this.spawnAtLocation(new ItemStack(Blocks.COBBLESTONE));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound ids are in the mod's namespace and are looked up on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dead_forest:statueliving"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the step sound on every call with fixed 0.15f and 1 arguments, ignoring the
		// position and block state passed in.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dead_forest:statuestep")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dead_forest:statuehurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dead_forest:statuedie"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Any hit whose source entity is a player is refused outright, before the type checks
		// below run.
		if (damagesource.getDirectEntity() instanceof Player)
			return false;
		// These two are matched by the class of the direct entity; the checks after them match by
		// damage type.
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.DRAGON_BREATH))
			return false;
		// Both the wither effect and wither skulls are refused.
		if (damagesource.is(DamageTypes.WITHER))
			return false;
		if (damagesource.is(DamageTypes.WITHER_SKULL))
			return false;
		// Reached only by sources that pass every check above.
		return super.hurt(damagesource, amount);
	}

	/**
	 * Together with the two empty overrides below, it is neither pushed by others nor pushes them.
	 */
	@Override
	public boolean isPushable() {
		return false;
	}

	/**
	 * Empty body, so contact never moves the other entity.
	 */
	@Override
	protected void doPush(Entity entityIn) {
	}

	/**
	 * Empty body, so the statue never applies pushing to entities around it on its own tick.
	 */
	@Override
	protected void pushEntities() {
	}

	@Override
	public boolean canBeCollidedWith() {
		// The procedure takes no arguments, so the answer cannot depend on this statue and is the
		// same for every statue at a given moment.
		return StatuePlayerSolidBoundingBoxConditionProcedure.execute();
	}

	/**
	 * Reads the type from the registry holder, so this can only run after the entity type is
	 * registered.
	 */
	public static void init() {
		// Uses NO_RESTRICTIONS placement and only the Mob check. Unlike Ashgaze, no difficulty
		// test gates this spawn.
		SpawnPlacements.register(TheDeadForestModEntities.STATUE_PLAYER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six values, one per call.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A third of Ashgaze's 0.3, making it much slower.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.1);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Cuts the knockback it takes by half.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		return builder;
	}
}
