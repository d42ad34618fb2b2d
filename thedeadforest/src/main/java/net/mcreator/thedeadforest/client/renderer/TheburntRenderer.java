/*
 * Draws the burnt mob with vanilla creeper geometry baked from the creeper layer, a shadow of
 * radius 0.5 and a texture from the mod's namespace.
 */
package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.entity.TheburntEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla creeper model layer like VinelifeRenderer, with its own texture.
 */
public class TheburntRenderer extends MobRenderer<TheburntEntity, CreeperModel<TheburntEntity>> {
	public TheburntRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheburntEntity entity) {
		// A new ResourceLocation is parsed on each call; every entity gets the same path.
		return ResourceLocation.parse("the_dead_forest:textures/entities/theburnt.png");
	}
}
