// Stand-in for Minecraft's EntityType: a factory with its category and size; tags come from the loaded data files.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These four have no factory here, so create cannot make an entity of them. They also keep the
	 * builder's default tracking range 5 and update interval 3, where Minecraft sets each type's
	 * own, such as 10 and Integer.MAX_VALUE for the area effect cloud.
	 */
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>of(null, MobCategory.MISC).sized(0.25f, 0.25f).build("item");
	public static final EntityType<ThrownPotion> POTION = EntityType.Builder.<ThrownPotion>of(null, MobCategory.MISC).sized(0.25f, 0.25f).build("potion");
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = EntityType.Builder.<AreaEffectCloud>of(null, MobCategory.MISC).fireImmune().sized(6f, 0.5f).build("area_effect_cloud");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean shouldReceiveVelocityUpdates;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return BuiltInRegistries.ENTITY_TYPE.isInTag(tag, this);
	}

	public float getWidth() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean shouldReceiveVelocityUpdates) {
			this.shouldReceiveVelocityUpdates = shouldReceiveVelocityUpdates;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
