// Stand-in for Minecraft's Entity: its type, level, position and synced data; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	public float maxUpStep;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public boolean isPushable() {
		return false;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	/**
	 * Spawns even an empty stack and sets no pickup delay, whereas Minecraft returns null for an
	 * empty stack or on the client.
	 */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(itemEntity);
		return itemEntity;
	}
}
