/*
 * Supplies GeckoLib with the cockroach entity's fixed animation and geometry files. It also
 * supplies a texture path that follows whatever texture name the entity currently reports.
 */
package net.mcreator.thedeadforest.entity.model;

import net.mcreator.thedeadforest.entity.CockroachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CockroachModel extends GeoModel<CockroachEntity> {
	@Override
	public ResourceLocation getAnimationResource(CockroachEntity entity) {
		return ResourceLocation.parse("the_dead_forest:animations/cockroach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CockroachEntity entity) {
		return ResourceLocation.parse("the_dead_forest:geo/cockroach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CockroachEntity entity) {
		// Built on each call from entity.getTexture(), so a texture change on the entity shows on
		// the next frame; e.g. "cockroach" maps to textures/entities/cockroach.png.
		return ResourceLocation.parse("the_dead_forest:textures/entities/" + entity.getTexture() + ".png");
	}
}
