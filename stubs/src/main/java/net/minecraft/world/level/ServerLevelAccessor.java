// Stand-in for Minecraft's ServerLevelAccessor: a level as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
