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
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VinelifeEntity entity) {
		return new ResourceLocation("the_dead_forest:textures/entities/vinelife.png");
	}
}
