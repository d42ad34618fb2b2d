/*
 * Draws the unpowered rainbow gauntlets armor through GeckoLib with
 * UnpoweredRainbowGauntletsModel. The constructor names the same three bones as the powered
 * gauntlets renderer (armorBody, armorRightArm, armorLeftArm), so the two items share a bone
 * layout and differ only in the model passed to super. Rendering is translucent.
 */
package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.item.UnpoweredRainbowGauntletsItem;
import net.mcreator.thedeadforest.item.model.UnpoweredRainbowGauntletsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UnpoweredRainbowGauntletsArmorRenderer extends GeoArmorRenderer<UnpoweredRainbowGauntletsItem> {
	public UnpoweredRainbowGauntletsArmorRenderer() {
		super(new UnpoweredRainbowGauntletsModel());
		// Empty names for head, legs and boots leave those slots without a named gauntlet bone.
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
	public RenderType getRenderType(UnpoweredRainbowGauntletsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved again from the animatable rather than taken from the texture
		// argument, and drawn with alpha blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
