/*
 * Gives Vinelife its client renderer: the constructor bakes the vanilla creeper layer into a
 * creeper model with a 0.5f shadow radius, and each frame the texture lookup supplies the skin.
 */
package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.entity.VinelifeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla creeper model layer like AshgazeRenderer, so the two differ only in texture.
 */
public class VinelifeRenderer extends MobRenderer<VinelifeEntity, CreeperModel<VinelifeEntity>> {
	public VinelifeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VinelifeEntity entity) {
		// Parsed again on every call, and the entity argument is never read, so every Vinelife
		// gets this one texture.
		return ResourceLocation.parse("the_dead_forest:textures/entities/vinelife.png");
	}
}
