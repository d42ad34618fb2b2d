/*
 * Points GeckoLib at the statue entity's animation, geometry and texture. The animation and
 * geometry use the statue files, and the texture is chosen per entity by its reported texture
 * name.
 */
package net.mcreator.thedeadforest.entity.model;

import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatuePlayerModel extends GeoModel<StatuePlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatuePlayerEntity entity) {
		return ResourceLocation.parse("the_dead_forest:animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatuePlayerEntity entity) {
		return ResourceLocation.parse("the_dead_forest:geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatuePlayerEntity entity) {
		// The path is rebuilt from entity.getTexture() on every lookup, e.g. "statue" becomes
		// the_dead_forest:textures/entities/statue.png.
		return ResourceLocation.parse("the_dead_forest:textures/entities/" + entity.getTexture() + ".png");
	}
}
