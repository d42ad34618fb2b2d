// Stand-in for Minecraft's Goal. There is no AI simulation: a goal can run unless a subclass says otherwise.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() {
		return true;
	}

	public boolean canContinueToUse() {
		return this.canUse();
	}
}
