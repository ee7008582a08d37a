/*
 * Draws `AttackEntity` with a `GhastModel` built from the `ModelLayers.f_171150_` layer and one
 * fixed texture.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.entity.AttackEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackRenderer extends MobRenderer<AttackEntity, GhastModel<AttackEntity>> {
	public AttackRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackEntity entity) {
		// A new `ResourceLocation` is built on each call and the entity is ignored.
		// `FinalAttackRenderer` and `GreenGateRenderer` point at this same file.
		return new ResourceLocation("easytdmod:textures/entities/ggateb.png");
	}
}
