/*
 * Draws `TestEntity` with `ModelRES` scaled by 3 on each axis. It passes 3f instead of the 0.5f
 * the other renderers give as the last constructor argument.
 */
package net.mcreator.easytdmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easytdmod.client.model.ModelRES;
import net.mcreator.easytdmod.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, ModelRES<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// This 3f is six times the 0.5f given to `MobRenderer` by every other renderer here.
		super(context, new ModelRES<>(context.m_174023_(ModelRES.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(TestEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 3 keep the model's proportions while tripling it on each axis.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/texture.png");
	}

	@Override
	protected boolean m_5936_(TestEntity entity) {
		// Constant true for every `TestEntity`.
		return true;
	}
}
