/*
 * Renders the snowdart projectile: the constructor bakes Modelsnowdart's layer into one model, and
 * each render call gets a cutout buffer for a fixed texture, writes the model at the incoming
 * pose, then lets the base renderer finish.
 */
package net.mcreator.thedeadforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeadforest.client.model.Modelsnowdart;
import net.mcreator.thedeadforest.entity.SnowdartProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SnowdartProjectileRenderer extends EntityRenderer<SnowdartProjectileEntity> {
	/**
	 * One texture for all darts; getTextureLocation ignores its argument.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_dead_forest:textures/entities/snowdart.png");
	/**
	 * Raw type: the model's entity parameter is left unspecified.
	 */
	private final Modelsnowdart model;

	public SnowdartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsnowdart(context.bakeLayer(Modelsnowdart.LAYER_LOCATION));
	}

	@Override
	public void render(SnowdartProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout rendering: texels are either drawn or discarded, never blended.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Modelsnowdart ignores the four color values passed here; no yaw or pitch rotation is
		// applied before drawing.
		model.renderToBuffer(poseStack, vb, packedLightIn, 0, 1, 1, 1, 1);
		// Runs after the model so the base renderer can add its name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowdartProjectileEntity entity) {
		return texture;
	}
}
