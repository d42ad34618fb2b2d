package net.mcreator.thedeadforest.client.renderer;

import net.mcreator.thedeadforest.entity.AshgazeEntity;
import net.mcreator.thedeadforest.procedures.AshgazeEntityShakingConditionProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renders Ashgaze with the vanilla creeper model layer and a 0.5f shadow radius, the same setup
 * VinelifeRenderer uses.
 */
public class AshgazeRenderer extends MobRenderer<AshgazeEntity, CreeperModel<AshgazeEntity>> {
	public AshgazeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshgazeEntity entity) {
		return new ResourceLocation("the_dead_forest:textures/entities/creeper.png");
	}

	@Override
	protected boolean m_5936_(AshgazeEntity entity) {
		// Reads the entity's current position on each call and passes it to the shaking-condition
		// procedure, so the result can change from frame to frame.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return AshgazeEntityShakingConditionProcedure.execute(world, x, y, z);
	}
}
