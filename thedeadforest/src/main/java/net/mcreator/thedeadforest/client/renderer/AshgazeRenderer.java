/*
 * Draws this mob with the vanilla creeper model, baked from the creeper layer, using one fixed
 * texture and a 0.5 shadow radius. Each frame a procedure decides from the mob's world and
 * position whether the body shakes.
 */
package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.entity.AshgazeEntity;
import net.mcreator.thedeadforest.procedures.AshgazeEntityShakingConditionProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AshgazeRenderer extends MobRenderer<AshgazeEntity, CreeperModel<AshgazeEntity>> {
	public AshgazeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshgazeEntity entity) {
		return ResourceLocation.parse("the_dead_forest:textures/entities/creeper.png");
	}

	/**
	 * The base renderer jitters the body rotation while this returns true. The answer depends only
	 * on the level and the current coordinates, not on any state of the mob itself.
	 */
	@Override
	protected boolean isShaking(AshgazeEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return AshgazeEntityShakingConditionProcedure.execute(world, x, y, z);
	}
}
