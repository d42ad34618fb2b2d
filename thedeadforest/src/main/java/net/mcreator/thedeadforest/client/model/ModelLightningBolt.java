/*
 * Entity model identified by a fixed layer key. createBodyLayer supplies the layer's shape, the
 * ModelPart given to the constructor is kept as the root, and renderToBuffer draws that root with
 * the caller's pose stack, buffer, light and overlay.
 */
package net.mcreator.thedeadforest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the model's geometry is missing art, so its mesh is blank.
 */
public class ModelLightningBolt<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer as the_dead_forest:modellightningbolt with layer name main, so lookups
	 * of this model's parts go through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_dead_forest", "modellightningbolt"), "main");
	private final ModelPart root;

	public ModelLightningBolt(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds the layer from a new, empty mesh definition, so the root has no child parts, and sets
	 * the texture size to 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
