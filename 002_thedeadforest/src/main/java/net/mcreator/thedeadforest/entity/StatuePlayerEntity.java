package net.mcreator.thedeadforest.entity;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile statue that targets players, breaks doors and removes the listed blocks. It refuses
 * damage whose source entity is a player.
 */
public class StatuePlayerEntity extends Monster {
	public StatuePlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDeadForestModEntities.STATUE_PLAYER.get(), world);
	}

	public StatuePlayerEntity(EntityType<StatuePlayerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in their own selector, separate from the movement goals registered
		// alongside them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// There is one goal per block, all with the same 5 and 2 arguments. Earlier entries get
		// lower priority numbers and are tried first.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(TheDeadForestModBlocks.DEAD_PLANKS.get(), this, 5, 2));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(TheDeadForestModBlocks.FROSTY_PLANKS.get(), this, 5, 2));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(TheDeadForestModBlocks.THICK_WOOD_PLANKS.get(), this, 5, 2));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50705_, this, 5, 2));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50741_, this, 5, 2));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50742_, this, 5, 2));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50743_, this, 5, 2));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50744_, this, 5, 2));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50745_, this, 5, 2));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50655_, this, 5, 2));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50656_, this, 5, 2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50652_));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dead_forest:statueliving"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound on every call with fixed 0.15f and 1 arguments, ignoring the
		// position and block state passed in.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dead_forest:statuestep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dead_forest:statuehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dead_forest:statuedie"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any hit whose source entity is a player is refused outright, before the type checks
		// below run.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Uses NO_RESTRICTIONS placement and only the Mob check. Unlike Ashgaze, no difficulty
		// test gates this spawn.
		SpawnPlacements.m_21754_(TheDeadForestModEntities.STATUE_PLAYER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six values, one per call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
