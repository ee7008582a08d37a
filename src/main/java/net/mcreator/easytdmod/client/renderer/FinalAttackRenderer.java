/*
 * Draws `FinalAttackEntity` with the same `GhastModel` layer and texture as `AttackRenderer`, so
 * the two entity types look identical.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.entity.FinalAttackEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalAttackRenderer extends MobRenderer<FinalAttackEntity, GhastModel<FinalAttackEntity>> {
	public FinalAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinalAttackEntity entity) {
		// The entity is not consulted, and a fresh `ResourceLocation` is created on each call.
		return new ResourceLocation("easytdmod:textures/entities/ggateb.png");
	}
}
