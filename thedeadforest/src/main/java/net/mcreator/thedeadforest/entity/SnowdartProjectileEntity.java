/*
 * An arrow-type dart: the two-argument constructor makes one with no shooter, and the
 * three-argument one passes the shooter to the base class as owner.
 */
package net.mcreator.thedeadforest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The dart a snowdart shoots.
 */
public class SnowdartProjectileEntity extends AbstractArrow {
	public SnowdartProjectileEntity(EntityType<? extends SnowdartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SnowdartProjectileEntity(EntityType<? extends SnowdartProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
