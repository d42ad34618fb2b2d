/*
 * A bare arrow-type projectile: the first constructor has no shooter, while the second passes the
 * shooting entity so the base class records it as owner.
 */
package net.mcreator.thedeadforest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A lightning bolt projectile.
 */
public class EntityLightningEntity extends AbstractArrow {
	public EntityLightningEntity(EntityType<? extends EntityLightningEntity> type, Level world) {
		super(type, world);
	}

	public EntityLightningEntity(EntityType<? extends EntityLightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
