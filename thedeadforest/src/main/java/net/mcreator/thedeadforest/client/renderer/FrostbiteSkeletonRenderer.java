/*
 * Renders the frostbitten skeleton with its own baked model and base texture, then adds a layer
 * that draws the same model a second time with another texture. Both passes share the parent
 * model, so the layer follows whatever pose the base pass set up for that frame. The constructor
 * wires the layer in, so every instance of this renderer draws both passes.
 */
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
		super(context, new Modelfrostbittenskeleton(context.bakeLayer(Modelfrostbittenskeleton.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FrostbiteSkeletonEntity, Modelfrostbittenskeleton<FrostbiteSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_dead_forest:textures/entities/frostbittenskeleton_-_copy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrostbiteSkeletonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends this texture as a glowing overlay over the base pass
				// instead of replacing it.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// A fixed packed light value is passed instead of the light argument, so this
				// layer's brightness ignores the surrounding light. The overlay coords from the
				// entity keep the red hurt tint, and the 1f colour leaves the texture untinted.
				this.getParentModel()
						.renderToBuffer(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FrostbiteSkeletonEntity entity) {
		return ResourceLocation.parse("the_dead_forest:textures/entities/frostbittenskeleton.png");
	}
}
