package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.entity.CloudEntity;
import net.mcreator.thedeadforest.entity.model.CloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: the texture comes from CloudModel, which follows the entity's texture value.
 */
public class CloudRenderer extends GeoEntityRenderer<CloudEntity> {
	public CloudRenderer(EntityRendererProvider.Context context) {
		super(context, new CloudModel());
		this.shadowRadius = 0.5f;
	}
}
