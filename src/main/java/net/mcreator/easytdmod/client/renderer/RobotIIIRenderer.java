/*
 * Draws `RobotIIIEntity` with `ModelWarQueen` and one fixed texture. It enlarges the pose by a
 * factor of 3 before the model is drawn, and answers true to `m_5936_` for every entity.
 */
package net.mcreator.easytdmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easytdmod.client.model.ModelWarQueen;
import net.mcreator.easytdmod.entity.RobotIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotIIIRenderer extends MobRenderer<RobotIIIEntity, ModelWarQueen<RobotIIIEntity>> {
	public RobotIIIRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWarQueen<>(context.m_174023_(ModelWarQueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RobotIIIEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z keep the model's proportions; 3 makes it three times as
		// large on each axis.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(RobotIIIEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/twq.png");
	}

	@Override
	protected boolean m_5936_(RobotIIIEntity entity) {
		// The result is constant and never reads the entity.
		return true;
	}
}
