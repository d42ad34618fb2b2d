// Stand-in for Minecraft's ConfiguredFeature: only its key is used, to name the tree that grows.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
