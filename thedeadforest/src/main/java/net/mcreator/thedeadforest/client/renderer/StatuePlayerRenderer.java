package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.entity.StatuePlayerEntity;
import net.mcreator.thedeadforest.entity.model.StatuePlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the statue with its GeckoLib model, whose texture follows the statue's texture value, with a shadow radius
 * of 0.5f.
 */
public class StatuePlayerRenderer extends GeoEntityRenderer<StatuePlayerEntity> {
	public StatuePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new StatuePlayerModel());
		this.shadowRadius = 0.5f;
	}
}
