// Stand-in for Minecraft's ModelPart: a baked part; there is no renderer, so drawing it does nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
