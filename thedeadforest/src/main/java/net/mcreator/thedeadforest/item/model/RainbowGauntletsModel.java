package net.mcreator.thedeadforest.item.model;

import net.mcreator.thedeadforest.item.RainbowGauntletsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the powered rainbow gauntlets' animation, geometry and texture files.
 * GeckoLib passes the item being rendered to each getter, but the item is not read, so each getter
 * returns the same constant path for every gauntlet instance.
 */
public class RainbowGauntletsModel extends GeoModel<RainbowGauntletsItem> {
	@Override
	public ResourceLocation getAnimationResource(RainbowGauntletsItem animatable) {
		return ResourceLocation.parse("the_dead_forest:animations/customrainbowarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RainbowGauntletsItem animatable) {
		return ResourceLocation.parse("the_dead_forest:geo/customrainbowarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RainbowGauntletsItem animatable) {
		return ResourceLocation.parse("the_dead_forest:textures/item/rainbowarmortexture.png");
	}
}
