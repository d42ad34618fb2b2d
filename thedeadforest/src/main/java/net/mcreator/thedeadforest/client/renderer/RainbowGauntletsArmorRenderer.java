/*
 * Draws the rainbow gauntlets armor through GeckoLib using RainbowGauntletsModel. The constructor
 * names the body bone and both arm bones (armorBody, armorRightArm, armorLeftArm). It leaves head,
 * legs and boots with empty-named bones, and rendering uses translucency.
 */
package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.item.RainbowGauntletsItem;
import net.mcreator.thedeadforest.item.model.RainbowGauntletsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RainbowGauntletsArmorRenderer extends GeoArmorRenderer<RainbowGauntletsItem> {
	public RainbowGauntletsArmorRenderer() {
		super(new RainbowGauntletsModel());
		// Head, both legs and both boots get empty names, so only the torso and arm slots carry
		// gauntlet bone names.
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(RainbowGauntletsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused and the texture is fetched again from the animatable;
		// entityTranslucent keeps the texture's partial alpha.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
