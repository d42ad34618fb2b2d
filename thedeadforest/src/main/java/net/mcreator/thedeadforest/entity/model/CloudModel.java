/*
 * Tells GeckoLib where the cloud entity's animation, geometry and texture files live. The
 * animation and geometry paths are fixed, while the texture path is built from the entity's
 * current texture name.
 */
package net.mcreator.thedeadforest.entity.model;

import net.mcreator.thedeadforest.entity.CloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudModel extends GeoModel<CloudEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudEntity entity) {
		return ResourceLocation.parse("the_dead_forest:animations/cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudEntity entity) {
		return ResourceLocation.parse("the_dead_forest:geo/cloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudEntity entity) {
		// The texture name is spliced into a fixed folder, e.g. a name "cloud" gives
		// the_dead_forest:textures/entities/cloud.png; parse rejects characters that resource
		// paths do not allow.
		return ResourceLocation.parse("the_dead_forest:textures/entities/" + entity.getTexture() + ".png");
	}
}
