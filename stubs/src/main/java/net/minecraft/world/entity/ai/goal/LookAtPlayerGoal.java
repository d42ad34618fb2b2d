// Stand-in for Minecraft's LookAtPlayerGoal: it can run while a player is within its look distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean canUse() {
		return mob.level().getNearestPlayer(mob.getX(), mob.getY(), mob.getZ(), lookDistance, false) != null;
	}
}
