/*
 * Supplies GeckoLib with the animation, geometry and texture files for the frost crown item. Each
 * getter ignores the item passed in and parses a fixed string, so every crown renders from the
 * same assets. A renamed asset file needs only its path changed here.
 */
package net.mcreator.thedeadforest.item.model;

import net.mcreator.thedeadforest.item.FrostCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostCrownModel extends GeoModel<FrostCrownItem> {
	@Override
	public ResourceLocation getAnimationResource(FrostCrownItem animatable) {
		return ResourceLocation.parse("the_dead_forest:animations/crown2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostCrownItem animatable) {
		return ResourceLocation.parse("the_dead_forest:geo/crown2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostCrownItem animatable) {
		return ResourceLocation.parse("the_dead_forest:textures/item/crown.png");
	}
}
