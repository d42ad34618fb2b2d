/*
 * An arrow-type bolt; one constructor builds it with no shooter, and the other hands the shooting
 * entity to the base class, which records it as owner.
 */
package net.mcreator.thedeadforest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The bolt a lightning bolt shoots.
 */
public class LightningEntity extends AbstractArrow {
	public LightningEntity(EntityType<? extends LightningEntity> type, Level world) {
		super(type, world);
	}

	public LightningEntity(EntityType<? extends LightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
