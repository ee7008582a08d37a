/*
 * Draws `RobotIEntity` with `ModelRobot` and one fixed texture, scaled by 1.5 on each axis, and
 * answers true to `m_5936_` for every entity.
 */
package net.mcreator.easytdmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easytdmod.client.model.ModelRobot;
import net.mcreator.easytdmod.entity.RobotIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotIRenderer extends MobRenderer<RobotIEntity, ModelRobot<RobotIEntity>> {
	public RobotIRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobot<>(context.m_174023_(ModelRobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RobotIEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 1.5 keeps proportions, so a part 2 units long is drawn 3 units long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotIEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/twr.png");
	}

	@Override
	protected boolean m_5936_(RobotIEntity entity) {
		// The result is constant and never reads the entity.
		return true;
	}
}
