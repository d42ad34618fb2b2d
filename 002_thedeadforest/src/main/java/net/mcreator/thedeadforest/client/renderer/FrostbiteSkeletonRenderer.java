package net.mcreator.thedeadforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedeadforest.client.model.Modelfrostbittenskeleton;
import net.mcreator.thedeadforest.entity.FrostbiteSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostbiteSkeletonRenderer extends MobRenderer<FrostbiteSkeletonEntity, Modelfrostbittenskeleton<FrostbiteSkeletonEntity>> {
	public FrostbiteSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrostbittenskeleton(context.m_174023_(Modelfrostbittenskeleton.LAYER_LOCATION)), 0.5f);
		// Adds an overlay layer that redraws the same model parts with a second texture on top of
		// the base one.
		this.m_115326_(new RenderLayer<FrostbiteSkeletonEntity, Modelfrostbittenskeleton<FrostbiteSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dead_forest:textures/entities/frostbittenskeleton_-_copy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrostbiteSkeletonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each render fetches its own buffer for the layer texture's render type; the base
				// model's buffer is not shared.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The incoming light argument is never used; a fixed value is passed instead, so
				// the overlay does not follow the base model's lighting. The 1f colour arguments
				// leave it untinted.
				this.m_117386_()
						.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostbiteSkeletonEntity entity) {
		return new ResourceLocation("the_dead_forest:textures/entities/frostbittenskeleton.png");
	}
}
