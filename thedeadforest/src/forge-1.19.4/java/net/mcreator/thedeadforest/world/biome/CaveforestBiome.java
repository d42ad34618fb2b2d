/*
 * Builds the cave forest biome. PARAMETER_POINTS holds two climate points, and createBiome
 * combines six int effect settings, one custom tree plus nine default feature sets, and a single
 * spawn entry into a Biome. Unlike the other two biomes here, the tree uses vanilla log and leaf
 * blocks, and no sound, music or particle is set.
 */
package net.mcreator.thedeadforest.world.biome;

import java.util.List;

import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CaveforestBiome {
	/**
	 * Both points repeat the same ranges and differ only in the single-valued fifth argument, 0 in
	 * one and 1 in the other, so the biome matches at both values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.324f, 0f), Climate.Parameter.m_186822_(-0.9375482f, 0.2265f), Climate.Parameter.m_186822_(0.2694f, 0.92354f),
					Climate.Parameter.m_186822_(-0.8346f, -0.5755f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.3731f, 0.9268789f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.324f, 0f), Climate.Parameter.m_186822_(-0.9375482f, 0.2265f), Climate.Parameter.m_186822_(0.2694f, 0.92354f),
					Climate.Parameter.m_186822_(-0.8346f, -0.5755f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.3731f, 0.9268789f), 0));

	public static Biome createBiome() {
		// Only the six int settings are given. With no sound, music or particle call, the builder
		// keeps its own defaults for those.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13408768).m_48037_(-16764109).m_48040_(7972607).m_48043_(-13408768).m_48045_(-13408768).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) adds 0 to 2 and then another 0 to 2 blocks to a base of 7,
		// so trunks are 7 to 11 tall. The acacia foliage has radius 2 and offset 0.
		// TwoLayersFeatureSize(1, 0, 2) sets limit 1, lower size 0 and upper size 2.
		// CountPlacement of 3 gives three attempts per chunk, and each attempt passes through the
		// same water-depth, block and biome filters as the burnt forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dead_forest:tree_caveforest",
						FeatureUtils.m_206488_("the_dead_forest:tree_caveforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50137_.m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50079_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Nine default feature sets are appended after the custom tree, and several of them differ
		// from the burnt forest's set.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The statue entity is the only spawn entry, in the AMBIENT category. Because it stands
		// alone there, its weight of 100 does not change its share, and with a minimum and maximum
		// of 1 it always spawns singly.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(TheDeadForestModEntities.STATUE_PLAYER.get(), 100, 1, 1));
		// Precipitation is RAIN. The finished builders are passed in just before the build, as in
		// the other biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.764f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
