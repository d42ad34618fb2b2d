// Stand-in for Minecraft's LevelAccessor: what the mod's procedures read from a level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	Difficulty getDifficulty();

	Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers);
}
