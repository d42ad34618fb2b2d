/*
 * Builds the frozen forest biome. PARAMETER_POINTS gives two climate points. createBiome combines
 * effects with snowy-slopes music, a tall custom tree with a ground-altering decorator, three
 * default feature sets and a mix of vanilla and mod spawns into one snowy Biome. The registry and
 * supplier lookups happen when createBiome runs, so the mod's blocks and entities and the named
 * sound must exist by then.
 */
package net.mcreator.thedeadforest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenForestBiome {
	/**
	 * The first range, -1 to -0.3957, lies entirely below zero and is shared by both points. As in
	 * the other biomes, the two points differ only in the fifth argument, 0 in one and 1 in the
	 * other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, -0.3957f), Climate.Parameter.m_186822_(-1f, 0.9893f), Climate.Parameter.m_186822_(0.0986f, 0.9797f),
					Climate.Parameter.m_186822_(0.2619f, 0.914124f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.4301f, 0.8145f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, -0.3957f), Climate.Parameter.m_186822_(-1f, 0.9893f), Climate.Parameter.m_186822_(0.0986f, 0.9797f),
					Climate.Parameter.m_186822_(0.2619f, 0.914124f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.4301f, 0.8145f), 0));

	public static Biome createBiome() {
		// The music waits 12000 to 24000 ticks between plays and may replace music that is already
		// playing. The sound is found by name in the Forge registry each time this runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6697729).m_48037_(-6697729).m_48040_(7972607).m_48043_(-3342337).m_48045_(-3342337)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.snowy_slopes")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(10, 2, 14) adds 0 to 2 and then 0 to 14 blocks to a base of 10, so
		// trunks are 10 to 26 tall. MegaPineFoliagePlacer takes radius 0, offset 0 and a crown
		// height drawn uniformly from 13 to 17. The AlterGroundDecorator changes the ground near
		// the tree to the given block. Six attempts per chunk pass through the same filters as the
		// other biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dead_forest:tree_frozen_forest",
						FeatureUtils.m_206488_("the_dead_forest:tree_frozen_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(((TheDeadForestModBlocks.FROSTY_LOG.get())).m_49966_()), new GiantTrunkPlacer(10, 2, 14),
								BlockStateProvider.m_191384_(((TheDeadForestModBlocks.FROSTY_LEAVES.get())).m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Only three default feature sets are added here, fewer than in the other two biomes.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are compared within a category. The two MONSTER entries weigh 5 and 50, so the
		// mod skeleton takes about 50 of every 55 monster picks here, in groups of 1 to 3. The
		// vanilla monster comes in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheDeadForestModEntities.FROSTBITE_SKELETON.get(), 50, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 1, 1));
		// Precipitation is SNOW. The finished spawn and generation builders are passed in just
		// before the build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0f).m_47611_(0.934f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
