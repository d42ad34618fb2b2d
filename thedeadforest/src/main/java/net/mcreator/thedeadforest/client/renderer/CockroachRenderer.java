package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.entity.CockroachEntity;
import net.mcreator.thedeadforest.entity.model.CockroachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: the texture comes from CockroachModel, which follows the entity's texture value.
 */
public class CockroachRenderer extends GeoEntityRenderer<CockroachEntity> {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new CockroachModel());
		this.shadowRadius = 0.5f;
	}
}
