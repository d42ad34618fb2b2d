/*
 * Before each entity tick, moves a pending animation request from an entity's synced animation
 * value into its animationprocedure field. This covers seven entity types. The string "undefined"
 * marks "nothing pending". Each request is therefore read once: it is copied to the field and the
 * synced value is reset to "undefined" so the next tick does not replay it.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.entity.AshgazeEntity;
import net.mcreator.thedeadforest.entity.CloudEntity;
import net.mcreator.thedeadforest.entity.CockroachEntity;
import net.mcreator.thedeadforest.entity.FrostbiteSkeletonEntity;
import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.mcreator.thedeadforest.entity.TheburntEntity;
import net.mcreator.thedeadforest.entity.VinelifeEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered on the event bus automatically, so onEntityTick runs without any explicit
 * registration call.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Handles the Pre phase, so animationprocedure is already set before the entity's own tick
	 * logic runs in the same tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			// The seven checks below are independent ifs rather than else-ifs, so an entity
			// matching more than one type is processed by each matching block.
			if (event.getEntity() instanceof StatuePlayerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" is the idle sentinel; any other value is a new request.
				if (!animationprocedure.equals("undefined")) {
					// The synced value is cleared before the local copy is stored. The request
					// already lives in the local variable, and clearing it keeps it from being
					// consumed twice.
					animatable.setAnimation("undefined");
					// animationprocedure is left unchanged when no request is pending, so the last
					// requested animation stays in the field until a new one arrives.
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof AshgazeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FrostbiteSkeletonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheburntEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VinelifeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CloudEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CockroachEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
