/*
 * Client-side renderer that gives each SkeletonAttackerIIEntity a humanoid model and one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.entity.SkeletonAttackerIIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonAttackerIIRenderer extends MobRenderer<SkeletonAttackerIIEntity, HumanoidModel<SkeletonAttackerIIEntity>> {
	public SkeletonAttackerIIRenderer(EntityRendererProvider.Context context) {
		// Shares layer ModelLayers.f_171236_ with the other SkeletonAttacker renderers; the
		// texture alone tells the tiers apart, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonAttackerIIEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/skeleton_attacker_ii.png");
	}
}
