/*
 * Checks that each sapling of the mod grows the expected placed feature through its grower, and
 * that dripstone grass is the only block, and its item the only item, given colour handlers. Every
 * grow call builds its own Level, plants one sapling or a 2x2 square, advances the tree with a
 * fixed random value and reads back the first placed feature, so no assertion sees another's
 * blocks.
 */
package net.mcreator.thedeadforest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.mcreator.thedeadforest.init.TheDeadForestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	/**
	 * Loaded once when the class initialises; the colour test reads its blockColors and itemColors
	 * maps.
	 */
	private static final ModLoader.Loaded LOADED = ModLoader.load();
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * Grows the sapling at POS, alone or as the corner of a 2x2 square, with a random source that always gives the
	 * value, and answers the tree that grew, or null.
	 */
	private static String grow(DeferredBlock<Block> sapling, float random, boolean square) {
		Level level = new Level(false);
		// The square takes POS and its neighbours at +1 on x, on z and on both, so POS is the
		// corner with the lowest x and z, covering (4,64,4) to (5,64,5).
		for (BlockPos pos : square ? new BlockPos[] {POS, POS.offset(1, 0, 0), POS.offset(0, 0, 1), POS.offset(1, 0, 1)} : new BlockPos[] {POS})
			level.setBlock(pos, sapling.get().defaultBlockState(), 3);
		((SaplingBlock) sapling.get()).advanceTree(level, POS, sapling.get().defaultBlockState(), () -> random);
		// With no feature placed the stream is empty and null comes back, which a lone nuclear
		// sapling is expected to give.
		return level.getPlacedFeatures().values().stream().map(key -> key.location().getPath()).findFirst().orElse(null);
	}

	@Test
	void saplingsGrowThroughTheirGrowers() {
		// 0.1 gives the special tree and 0.15 the small one, so the burnt grower's cutoff for its
		// special tree lies between those two values.
		assertEquals("burnt_forest_tree_growable_special", grow(TheDeadForestModBlocks.SAPLING_BURNT, 0.1f, false));
		assertEquals("burnt_forest_tree_growable_small", grow(TheDeadForestModBlocks.SAPLING_BURNT, 0.15f, false));
		assertEquals("burnt_forest_tree_large_growable", grow(TheDeadForestModBlocks.SAPLING_BURNT, 0.1f, true));
		assertEquals("frosty_forest_tree_growable_small_special", grow(TheDeadForestModBlocks.FROSTED_SAPLING, 0.1f, false));
		assertEquals("frosty_forest_tree_growable_small", grow(TheDeadForestModBlocks.FROSTED_SAPLING, 0.9f, false));
		assertEquals("frosty_forest_tree_growable_large", grow(TheDeadForestModBlocks.FROSTED_SAPLING, 0.1f, true));
		// The nuclear sapling grows only as a 2x2 square; alone it places nothing.
		assertEquals(null, grow(TheDeadForestModBlocks.NUCLEAR_SAPLING, 0.1f, false));
		assertEquals("nuke_trees", grow(TheDeadForestModBlocks.NUCLEAR_SAPLING, 0.1f, true));
		assertEquals("rainbow_tree_2", grow(TheDeadForestModBlocks.RAINBOW_SAPLING, 0.1f, true));
		assertEquals("overgrown_tree", grow(TheDeadForestModBlocks.OVERGROWN_CACTUS_SHRUB, 0.1f, false));
	}

	@Test
	void dripstoneGrassAndItsItemHaveColourHandlers() {
		assertEquals(Set.of(TheDeadForestModBlocks.DRIPSTONE_GRASS.get()), LOADED.blockColors().keySet());
		assertEquals(Set.of(TheDeadForestModItems.DRIPSTONE_GRASS.get()), LOADED.itemColors().keySet());
	}
}
