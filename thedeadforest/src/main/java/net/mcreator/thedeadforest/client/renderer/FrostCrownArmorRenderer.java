/*
 * Draws the frost crown armor piece through GeckoLib using FrostCrownModel. The constructor names
 * only the head slot's bone ("Crown") and gives the other seven armor slots bones with empty
 * names. Each render pass uses a translucent entity render type.
 */
package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.item.FrostCrownItem;
import net.mcreator.thedeadforest.item.model.FrostCrownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FrostCrownArmorRenderer extends GeoArmorRenderer<FrostCrownItem> {
	public FrostCrownArmorRenderer() {
		super(new FrostCrownModel());
		// Head is the only slot with a non-empty bone name, so it is the only slot tied to a named
		// part of this armor.
		this.head = new GeoBone(null, "Crown", false, 0.0, false, false);
		this.body = new GeoBone(null, "", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(FrostCrownItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the texture is looked up again from the animatable;
		// entityTranslucent blends the texture's alpha instead of cutting it out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
