package net.mcreator.thedeadforest.entity;

import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.mcreator.thedeadforest.procedures.ConditionAshgazeProcedure;
import net.mcreator.thedeadforest.procedures.ConditionStareAshGazeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Passive mob that strolls, avoids players and stares at them. Each custom goal is gated on a
 * position-based procedure that is rechecked every time the goal is polled.
 */
public class AshgazeEntity extends PathfinderMob {
	public AshgazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is always built with the registered ASHGAZE type.
		this(TheDeadForestModEntities.ASHGAZE.get(), world);
	}

	public AshgazeEntity(EntityType<AshgazeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win when goals compete.
		super.m_8099_();
		// The procedure is ANDed into both the start check and the continue check. A stroll
		// already under way therefore stops as soon as the condition turns false.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = AshgazeEntity.this.m_20185_();
				double y = AshgazeEntity.this.m_20186_();
				double z = AshgazeEntity.this.m_20189_();
				Entity entity = AshgazeEntity.this;
				Level world = AshgazeEntity.this.f_19853_;
				return super.m_8036_() && ConditionAshgazeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AshgazeEntity.this.m_20185_();
				double y = AshgazeEntity.this.m_20186_();
				double z = AshgazeEntity.this.m_20189_();
				Entity entity = AshgazeEntity.this;
				Level world = AshgazeEntity.this.f_19853_;
				return super.m_8045_() && ConditionAshgazeProcedure.execute(world, x, y, z);
			}
		});
		// Two avoid goals use distance 10 and speed 1.2. The ServerPlayer goal at priority 2 is
		// tried before the general Player goal at 3.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ServerPlayer.class, 10, 1.2, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, 10, 1.2, 1.2));
		// The stare goals use a look range of 60 and share the ConditionStareAshGazeProcedure gate
		// with the leap goal below.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 60) {
			@Override
			public boolean m_8036_() {
				double x = AshgazeEntity.this.m_20185_();
				double y = AshgazeEntity.this.m_20186_();
				double z = AshgazeEntity.this.m_20189_();
				Entity entity = AshgazeEntity.this;
				Level world = AshgazeEntity.this.f_19853_;
				return super.m_8036_() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AshgazeEntity.this.m_20185_();
				double y = AshgazeEntity.this.m_20186_();
				double z = AshgazeEntity.this.m_20189_();
				Entity entity = AshgazeEntity.this;
				Level world = AshgazeEntity.this.f_19853_;
				return super.m_8045_() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 60f) {
			@Override
			public boolean m_8036_() {
				double x = AshgazeEntity.this.m_20185_();
				double y = AshgazeEntity.this.m_20186_();
				double z = AshgazeEntity.this.m_20189_();
				Entity entity = AshgazeEntity.this;
				Level world = AshgazeEntity.this.f_19853_;
				return super.m_8036_() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AshgazeEntity.this.m_20185_();
				double y = AshgazeEntity.this.m_20186_();
				double z = AshgazeEntity.this.m_20189_();
				Entity entity = AshgazeEntity.this;
				Level world = AshgazeEntity.this.f_19853_;
				return super.m_8045_() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}
		});
		// The leap goal uses the same stare gate, so it can only start or continue while the stare
		// condition holds.
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 2) {
			@Override
			public boolean m_8036_() {
				double x = AshgazeEntity.this.m_20185_();
				double y = AshgazeEntity.this.m_20186_();
				double z = AshgazeEntity.this.m_20189_();
				Entity entity = AshgazeEntity.this;
				Level world = AshgazeEntity.this.f_19853_;
				return super.m_8036_() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AshgazeEntity.this.m_20185_();
				double y = AshgazeEntity.this.m_20186_();
				double z = AshgazeEntity.this.m_20189_();
				Entity entity = AshgazeEntity.this;
				Level world = AshgazeEntity.this.f_19853_;
				return super.m_8045_() && ConditionStareAshGazeProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id on each call. These ids have no namespace, so they resolve in
		// the minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.stare"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each refused source returns false and super is never reached, so the hit does nothing.
		// Arrows, thrown potions and area effect clouds are matched by the class of the source
		// entity; the rest are matched by damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Only sources that pass every check above reach the normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawns only on the ground, never on Peaceful, and only when both the Monster and the Mob
		// spawn checks pass.
		SpawnPlacements.m_21754_(TheDeadForestModEntities.ASHGAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set; each call overrides a single attribute value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
