package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.client.model.Modelcustom_model;
import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the statue with its own custom model and a stone-brick-wall texture, with a shadow radius
 * of 0.5f.
 */
public class StatuePlayerRenderer extends MobRenderer<StatuePlayerEntity, Modelcustom_model<StatuePlayerEntity>> {
	public StatuePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatuePlayerEntity entity) {
		return new ResourceLocation("the_dead_forest:textures/entities/stonebrickwall.png");
	}
}
