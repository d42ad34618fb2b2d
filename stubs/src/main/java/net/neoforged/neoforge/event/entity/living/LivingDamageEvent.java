// Stand-in for NeoForge's LivingDamageEvent: Post is posted after damage has lowered an entity's health.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class LivingDamageEvent extends Event {
	private final LivingEntity entity;

	protected LivingDamageEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/**
	 * No getters for source or damage, unlike NeoForge's Post.
	 */
	public static class Post extends LivingDamageEvent {
		private final DamageSource source;
		private final float newDamage;

		public Post(LivingEntity entity, DamageSource source, float newDamage) {
			super(entity);
			this.source = source;
			this.newDamage = newDamage;
		}
	}
}
