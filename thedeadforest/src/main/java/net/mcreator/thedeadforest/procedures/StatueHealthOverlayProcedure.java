/*
 * After a living entity takes damage, switches a statue's texture to a more cracked stone stage
 * according to how much health it has left. The damage handler passes the event to the private
 * execute. That method checks the entity type against the forge:tdf_statues tag, then walks nested
 * thresholds of health over max health. Only StatuePlayerEntity instances get a new texture; other
 * tagged types pass the checks but nothing changes.
 */
package net.mcreator.thedeadforest.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class StatueHealthOverlayProcedure {
	/**
	 * The Post event fires after damage is applied, so getHealth already reflects the hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Public entry without an event, for callers outside the damage hook; it runs the same checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Above 0.75 nothing is set, so the texture keeps its last stage. For example, 12 health
		// of 20 gives 0.6, which passes this test and fails 0.5, so stage 1 is chosen. A
		// non-living entity would give -1 over -1, which is 1, so it fails here.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:tdf_statues"))) && (entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) / (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMaxHealth() : -1) <= 0.75) {
			if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) / (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMaxHealth() : -1) <= 0.5) {
				// For example, 4 health of 20 gives 0.2, which passes this test and selects stage
				// 3 unless health is at or below 0.
				if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) / (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMaxHealth() : -1) <= 0.25) {
					if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) / (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMaxHealth() : -1) <= 0) {
						if (entity instanceof StatuePlayerEntity animatable)
							animatable.setTexture("stone_bricks_broken_4");
					} else {
						if (entity instanceof StatuePlayerEntity animatable)
							animatable.setTexture("stone_bricks_broken_3");
					}
				} else {
					if (entity instanceof StatuePlayerEntity animatable)
						animatable.setTexture("stone_bricks_broken_2");
				}
			} else {
				if (entity instanceof StatuePlayerEntity animatable)
					animatable.setTexture("stone_bricks_broken_1");
			}
		}
	}
}
