/*
 * Draws `RobotIIEntity` with `ModelRobotII` at its modelled size. Unlike RobotI, RobotIII and
 * RobotIV, it has no `m_7546_` override.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.client.model.ModelRobotII;
import net.mcreator.easytdmod.entity.RobotIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotIIRenderer extends MobRenderer<RobotIIEntity, ModelRobotII<RobotIIEntity>> {
	public RobotIIRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotII<>(context.m_174023_(ModelRobotII.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotIIEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/tr2.png");
	}

	@Override
	protected boolean m_5936_(RobotIIEntity entity) {
		// True for every `RobotIIEntity`, replacing the inherited decision.
		return true;
	}
}
