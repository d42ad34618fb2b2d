package net.mcreator.thedeadforest.item.model;

import net.mcreator.thedeadforest.item.UnpoweredRainbowGauntletsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors RainbowGauntletsModel with the same three getters, but every path carries the unpowered
 * suffix. The two item types therefore render from separate animation, geometry and texture files,
 * and a change to one look leaves the other untouched.
 */
public class UnpoweredRainbowGauntletsModel extends GeoModel<UnpoweredRainbowGauntletsItem> {
	@Override
	public ResourceLocation getAnimationResource(UnpoweredRainbowGauntletsItem animatable) {
		return ResourceLocation.parse("the_dead_forest:animations/customrainbowarmorunpowered.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnpoweredRainbowGauntletsItem animatable) {
		return ResourceLocation.parse("the_dead_forest:geo/customrainbowarmorunpowered.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnpoweredRainbowGauntletsItem animatable) {
		return ResourceLocation.parse("the_dead_forest:textures/item/rainbowarmortextureunpowered.png");
	}
}
