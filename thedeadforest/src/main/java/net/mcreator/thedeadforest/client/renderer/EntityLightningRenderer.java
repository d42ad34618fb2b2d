/*
 * Draws an arrow-type entity with the lightning-bolt model: the constructor bakes the model's
 * layer once, and each frame render takes a cutout buffer for one fixed texture, writes the model
 * into it at the current pose, then calls the base renderer.
 */
package net.mcreator.thedeadforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeadforest.client.model.ModelLightningBolt;
import net.mcreator.thedeadforest.entity.EntityLightningEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EntityLightningRenderer extends EntityRenderer<EntityLightningEntity> {
	/**
	 * Shared by every instance; getTextureLocation returns it whatever the entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_dead_forest:textures/entities/lightningbolt.png");
	private final ModelLightningBolt model;

	public EntityLightningRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLightningBolt(context.bakeLayer(ModelLightningBolt.LAYER_LOCATION));
	}

	@Override
	public void render(EntityLightningEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityCutout drops fully transparent texels instead of blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Overlay 0 and white, opaque color; no rotation is pushed first, so entityYaw and
		// partialTicks do not turn the model.
		model.renderToBuffer(poseStack, vb, packedLightIn, 0, 1, 1, 1, 1);
		// The base renderer runs after the model, handling extras such as the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(EntityLightningEntity entity) {
		return texture;
	}
}
