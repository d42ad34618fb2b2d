package net.mcreator.thedeadforest.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SaplingBurntTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Values below 0.15 select the special burnt tree and all others the small one. hasFlower
		// does not affect the choice.
		return randomSource.m_188501_() < 0.15D ? FeatureUtils.m_255087_("the_dead_forest:burnt_forest_tree_growable_special") : FeatureUtils.m_255087_("the_dead_forest:burnt_forest_tree_growable_small");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// The random source is unused, so the same large burnt tree is always returned.
		return FeatureUtils.m_255087_("the_dead_forest:burnt_forest_tree_large_growable");
	}
}
