/*
 * Draws `RobotIVEntity` with `ModelWar_dead` and one fixed texture. It is the only robot renderer
 * that shrinks its model, by 0.8 on each axis, and it answers true to `m_5936_`.
 */
package net.mcreator.easytdmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easytdmod.client.model.ModelWar_dead;
import net.mcreator.easytdmod.entity.RobotIVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotIVRenderer extends MobRenderer<RobotIVEntity, ModelWar_dead<RobotIVEntity>> {
	public RobotIVRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWar_dead<>(context.m_174023_(ModelWar_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RobotIVEntity entity, PoseStack poseStack, float f) {
		// The equal 0.8 factors keep proportions, so a part 10 units long is drawn 8 units long.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RobotIVEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/twd.png");
	}

	@Override
	protected boolean m_5936_(RobotIVEntity entity) {
		// True for every `RobotIVEntity`, whatever its state.
		return true;
	}
}
